// Stand-in for the host platform: an operation's validators in the order added.
package kd.bos.entity.plugin;
import kd.bos.entity.validate.AbstractValidator;
public class AddValidatorsEventArgs extends java.util.ArrayList<AbstractValidator> {
    public void addValidator(AbstractValidator validator) { add(validator); }
}
