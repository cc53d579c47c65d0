/*
 * Attaches validators to the approve operation so offer bills are checked before approval
 * proceeds.
 */
package kd.tsc.tso.opplugin.web.offer.approve;

import kd.bos.entity.plugin.AddValidatorsEventArgs;
import kd.hr.hbp.opplugin.web.HRDataBaseOp;
import kd.tsc.tso.opplugin.web.offer.validator.ApproveValidator;
import kd.tsc.tso.opplugin.web.offer.validator.CheckOfferValidator;

public class ApproveOp extends HRDataBaseOp {

    @Override
    public void onAddValidators(AddValidatorsEventArgs args) {
        // Keeps the validators the base operation adds; the two below are appended after them.
        super.onAddValidators(args);
        args.addValidator(new ApproveValidator());
        args.addValidator(new CheckOfferValidator());
    }
}
