/*
 * Blocks the operation for Offer Letter validity change bills that are deleted or abandoned. For
 * each entity with a nonzero id, it reloads the stored bill through ChangeLetterBillHelper and
 * reads its flags there rather than from the submitted data. It adds one error per failing entity
 * and still checks the rest.
 */
package kd.tsc.tso.opplugin.web.offer.validator;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.entity.validate.AbstractValidator;
import kd.tsc.tso.business.domain.offer.helper.ChangeLetterBillHelper;
import kd.tsc.tso.common.constants.offer.multilanguage.OfferDeleteMultiLangConstants;
import kd.tsc.tso.common.enums.offer.status.OfferAuditStatus;

public class CheckOfferLetterValidator extends AbstractValidator {
    @Override
    public void validate() {
        ExtendedDataEntity[] dataEntities = this.getDataEntities();
        for (ExtendedDataEntity dataEntity : dataEntities) {
            long id = dataEntity.getDataEntity().getLong("id");
            // A zero id is skipped, so that entity gets no lookup and no error.
            if(0 != id){
                DynamicObject changeLetterInfo = ChangeLetterBillHelper.getInstance().queryOne(id);
                // Deletion is checked first, and continue ensures a deleted bill gets only this
                // one message.
                if(changeLetterInfo.getBoolean("deletestatus")){
                    this.addErrorMessage(dataEntity, OfferDeleteMultiLangConstants.noLetterChangeBill());
                    continue;
                }
                if(OfferAuditStatus.getStatusByCode(changeLetterInfo.getString("billstatus")) == OfferAuditStatus.ALR_ABANDON){
                    this.addErrorMessage(dataEntity,
                            ResManager.loadKDString("Offer Letter有效期变更申请单已废弃，请刷新数据。", "OfferBillBtnAbandonPlugin_6", "tsc-tso-formplugin"));
                    continue;
                }
            }
        }
    }
}
