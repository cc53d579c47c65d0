// Stand-in for the host platform: a bill's fields by name.
package kd.bos.dataentity.entity;
public class DynamicObject extends java.util.HashMap<String, Object> {
    public long getLong(String name) { return (Long) get(name); }
    public boolean getBoolean(String name) { return (Boolean) get(name); }
    public String getString(String name) { return (String) get(name); }
}
