/* Messages for offer data that is already deleted. */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

public class OfferDeleteMultiLangConstants {

    /**
     * Each method returns its message through loadKDString, keyed by a resource id under
     * tsc-tso-common.
     */
    public static String dataHasDelete() {
        return ResManager.loadKDString("数据已被删除，请刷新数据。", "OfferDeleteMultiLangConstants_0", "tsc-tso-common");
    }

    /**
     * Same kind of message as above, but for a deleted Offer Letter validity change bill.
     */
    public static String noLetterChangeBill() {
        return ResManager.loadKDString("Offer Letter有效期变更申请单已被删除，请刷新数据。", "OfferDeleteMultiLangConstants_1", "tsc-tso-common");
    }
}
