/*
 * Blocks the operation for offer bills that are already deleted or abandoned. Each entity's bill
 * is reloaded by id through OfferBillServiceHelper, so the stored state decides rather than the
 * submitted copy. A failing entity gets one error, and the remaining entities are still checked.
 */
package kd.tsc.tso.opplugin.web.offer.validator;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.entity.validate.AbstractValidator;
import kd.tsc.tso.business.domain.offer.helper.OfferBillServiceHelper;
import kd.tsc.tso.common.constants.offer.multilanguage.OfferDeleteMultiLangConstants;
import kd.tsc.tso.common.enums.offer.status.OfferAuditStatus;

public class CheckOfferValidator extends AbstractValidator {

    @Override
    public void validate() {
        ExtendedDataEntity[] dataEntities = this.getDataEntities();
        for (ExtendedDataEntity dataEntity : dataEntities) {
            long id = dataEntity.getDataEntity().getLong("id");
            DynamicObject offerBillInfo = OfferBillServiceHelper.getInstance().queryOne(id);
            // A deleted bill stops here with only the delete message, even if it is also
            // abandoned.
            if(offerBillInfo.getBoolean("deletestatus")){
                this.addErrorMessage(dataEntity, OfferDeleteMultiLangConstants.dataHasDelete());
                continue;
            }
            // The stored billstatus code is mapped to OfferAuditStatus; any status other than
            // ALR_ABANDON passes.
            if(OfferAuditStatus.getStatusByCode(offerBillInfo.getString("billstatus")) == OfferAuditStatus.ALR_ABANDON){
                this.addErrorMessage(dataEntity,
                        ResManager.loadKDString("Offer申请单已废弃，请刷新数据。", "OfferBillBtnAbandonPlugin_2", "tsc-tso-formplugin"));
                continue;
            }
        }
    }
}
