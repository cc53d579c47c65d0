/* Only offer bills waiting for approval pass; each other bill gets one error. */
package kd.tsc.tso.opplugin.web.offer.validator;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.entity.validate.AbstractValidator;
import kd.tsc.tso.common.enums.offer.status.OfferAuditStatus;

public class ApproveValidator extends AbstractValidator {

    @Override
    public void validate() {
        // Checks every bill given to the validator, so one call can report several bills.
        for (ExtendedDataEntity dataEntity : this.getDataEntities()) {
            // getStatusByCode gives null for an unknown code, so a bill with code X fails here
            // just as an abandoned F bill does; only code B passes.
            if(OfferAuditStatus.getStatusByCode(dataEntity.getDataEntity().getString("billstatus")) != OfferAuditStatus.WAIT_APPROVE){
                // Records one error for each failing bill and goes on to the next bill instead of
                // stopping.
                this.addErrorMessage(dataEntity,
                        ResManager.loadKDString("只有待审批的Offer申请单才能审批。", "ApproveValidator_0", "tsc-tso-opplugin"));
            }
        }
    }
}
