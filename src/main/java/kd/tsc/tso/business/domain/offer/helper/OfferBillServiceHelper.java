/* Data service of the offer bill entity. */
package kd.tsc.tso.business.domain.offer.helper;

import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

public class OfferBillServiceHelper extends HRBaseServiceHelper {
    /**
     * Built once when the class loads, so getInstance always hands back this same object.
     */
    private static final OfferBillServiceHelper INSTANCE = new OfferBillServiceHelper();

    private OfferBillServiceHelper() {
        // Binds the service to the tso_offerbill entity, whose bills it reads and saves.
        super("tso_offerbill");
    }

    public static OfferBillServiceHelper getInstance() {
        return INSTANCE;
    }
}
