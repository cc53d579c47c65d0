// Stand-in for the host platform: returns the text as given.
package kd.bos.dataentity.resource;
public class ResManager {
    public static String loadKDString(String text, String resourceId, String systemType) { return text; }
}
