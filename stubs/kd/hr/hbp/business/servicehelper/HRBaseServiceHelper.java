// Stand-in for the host platform: its data service, bills kept in memory, one store per entity.
package kd.hr.hbp.business.servicehelper;
import java.util.HashMap;
import java.util.Map;
import kd.bos.dataentity.entity.DynamicObject;
public class HRBaseServiceHelper {
    private static final Map<String, Map<Long, DynamicObject>> STORES = new HashMap<>();
    private final Map<Long, DynamicObject> store;
    public HRBaseServiceHelper(String entityName) { store = STORES.computeIfAbsent(entityName, name -> new HashMap<>()); }
    public DynamicObject queryOne(long id) { return store.get(id); }
    public void saveOne(DynamicObject bill) { store.put(bill.getLong("id"), bill); }
}
