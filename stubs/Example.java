// Stand-in for the host platform: runs an operation's validators on the given bills.
import java.util.ArrayList;
import java.util.List;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.entity.plugin.AddValidatorsEventArgs;
import kd.bos.entity.validate.AbstractValidator;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.opplugin.web.HRDataBaseOp;
import kd.tsc.tso.business.domain.offer.helper.ChangeLetterBillHelper;
import kd.tsc.tso.business.domain.offer.helper.OfferBillServiceHelper;
import kd.tsc.tso.opplugin.web.offer.approve.ApproveOp;
import kd.tsc.tso.opplugin.web.offer.changeletter.CheckOfferLetterOp;
public class Example {
    public static List<String> run(String... args) {
        boolean approve = "approve".equals(args[0]);
        HRBaseServiceHelper helper = approve ? OfferBillServiceHelper.getInstance() : ChangeLetterBillHelper.getInstance();
        ExtendedDataEntity[] entities = new ExtendedDataEntity[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            String[] fields = args[i].split(",");
            DynamicObject bill = new DynamicObject();
            bill.put("id", Long.parseLong(fields[0]));
            bill.put("billstatus", fields[1]);
            bill.put("deletestatus", Boolean.parseBoolean(fields[2]));
            helper.saveOne(bill);
            entities[i - 1] = new ExtendedDataEntity(bill);
        }
        HRDataBaseOp op = approve ? new ApproveOp() : new CheckOfferLetterOp();
        AddValidatorsEventArgs validators = new AddValidatorsEventArgs();
        op.onAddValidators(validators);
        List<String> errors = new ArrayList<>();
        for (AbstractValidator validator : validators) {
            validator.setDataEntities(entities);
            validator.validate();
            errors.addAll(validator.getErrors());
        }
        return errors;
    }
    public static void main(String[] args) {
        for (String line : run(args)) System.out.println(line);
    }
}
