/*
 * Attaches a validator to this operation that rejects letter change bills already deleted or
 * abandoned.
 */
package kd.tsc.tso.opplugin.web.offer.changeletter;

import kd.bos.entity.plugin.AddValidatorsEventArgs;
import kd.hr.hbp.opplugin.web.HRDataBaseOp;
import kd.tsc.tso.opplugin.web.offer.validator.CheckOfferLetterValidator;

public class CheckOfferLetterOp extends HRDataBaseOp {
    @Override
    public void onAddValidators(AddValidatorsEventArgs e) {
        // Base operation validators are kept first.
        super.onAddValidators(e);
        //校验是否已经失效
        e.addValidator(new CheckOfferLetterValidator());
    }
}
