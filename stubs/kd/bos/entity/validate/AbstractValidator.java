// Stand-in for the host platform: a validator's bills and the errors it records as "id: message".
package kd.bos.entity.validate;
import java.util.ArrayList;
import java.util.List;
import kd.bos.entity.ExtendedDataEntity;
public abstract class AbstractValidator {
    private ExtendedDataEntity[] dataEntities;
    private final List<String> errors = new ArrayList<>();
    public abstract void validate();
    public ExtendedDataEntity[] getDataEntities() { return dataEntities; }
    public void setDataEntities(ExtendedDataEntity[] dataEntities) { this.dataEntities = dataEntities; }
    public void addErrorMessage(ExtendedDataEntity dataEntity, String message) {
        errors.add(dataEntity.getDataEntity().getLong("id") + ": " + message);
    }
    public List<String> getErrors() { return errors; }
}
