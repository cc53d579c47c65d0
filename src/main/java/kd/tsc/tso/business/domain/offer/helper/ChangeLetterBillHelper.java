/* Data service of the Offer Letter validity change bill entity. */
package kd.tsc.tso.business.domain.offer.helper;

import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

public class ChangeLetterBillHelper extends HRBaseServiceHelper {
    private static final ChangeLetterBillHelper INSTANCE = new ChangeLetterBillHelper();

    private ChangeLetterBillHelper() {
        super("tso_changeletterbill");
    }

    public static ChangeLetterBillHelper getInstance() {
        return INSTANCE;
    }
}
