// Stand-in for the platform's kd.bos.dataentity.resource.ResManager: no translations ship,
// so the default-language description is the text.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceID, String systemType) {
        return description;
    }
}
