/*
 * Error logger under the "OkHttp" tag that prints only while the static loggingEnabled flag is
 * true; the flag starts false, so messages are dropped by default.
 */
package unnamed;

import android.util.Log;

public class OkHttpLog {
    private static boolean loggingEnabled = false;

    public static void e(String message){
        if (loggingEnabled){
            Log.e("OkHttp", message);
        }
    }
}
