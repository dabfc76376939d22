/*
 * Holds one process-wide static boolean, false until set, with a static setter and a static
 * getter.
 */
package unnamed;

public class FontSyncConfig {

    private static boolean shouldLoadSynchronously;

    public static void setShouldLoadFontSynchronously(boolean shouldLoad) {
        shouldLoadSynchronously = shouldLoad;
    }

    public static boolean shouldLoadFontSynchronously() { return shouldLoadSynchronously; }

}
