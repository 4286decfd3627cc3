/*
 * Stand-in for the platform's resource manager, which no registry serves: no translations are
 * installed, so the default text that the caller passes in is returned.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        return description;
    }
}
