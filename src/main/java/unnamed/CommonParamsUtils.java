/*
 * Supplies a fixed set of common request parameters and reads a bundled asset file into one
 * string.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

public class CommonParamsUtils {
    /**
     * A new map is built on every call, so a caller may add or change entries without affecting
     * other callers.
     */
    public static HashMap<String, String> getCommomParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("appversion", "4060000");
        params.put("chkey", "and");
        params.put("imei", "IMEI_PLACEHOLDER");
        params.put("udid", "UDID_PLACEHOLDER");
        return params;
    }

    /**
     * Lines are joined with no separator, so an asset holding "{" and "}" on two lines yields
     * "{}". On IOException the stack trace is printed and the text read so far, possibly empty, is
     * returned.
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
