// Stand-in for the host platform: the operation plug-in base, which adds no validators here.
package kd.hr.hbp.opplugin.web;
import kd.bos.entity.plugin.AddValidatorsEventArgs;
public class HRDataBaseOp {
    public void onAddValidators(AddValidatorsEventArgs args) { }
}
