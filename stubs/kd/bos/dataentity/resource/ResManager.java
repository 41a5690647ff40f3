// Stands in for the platform's ResManager: only the default language is here.
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * Returns the given default text unchanged; no translated string is looked up by resource id.
     */
    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return text;
    }
}
