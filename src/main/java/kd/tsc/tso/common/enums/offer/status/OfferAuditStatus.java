/* Audit statuses of an offer bill by their billstatus code. */
package kd.tsc.tso.common.enums.offer.status;

public enum OfferAuditStatus {
    WAIT_APPROVE("B"), // waiting for approval
    ALR_ABANDON("F"); // abandoned

    private final String code;

    OfferAuditStatus(String code) {
        this.code = code;
    }

    // Returns the status with this code, or null for any other code.
    public static OfferAuditStatus getStatusByCode(String code) {
        for (OfferAuditStatus status : values()) {
            if(status.code.equals(code)){
                return status;
            }
        }
        return null;
    }
}
