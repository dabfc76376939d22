/*
 * Static helpers that store scalars and Gson-serialized lists in one SharedPreferences file, named
 * by prefName. Every method reopens that file by name from the given Context, so calls share state
 * only through the file and the mutable prefName. The scalar writers use commit and return whether
 * the write succeeded. putList uses apply and reports nothing. Each reader returns a default when
 * the key is absent.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public class PrefsHelper {

    /**
     * Public and non-final: reassigning it points every later read and write at a different
     * preferences file.
     */
    public static String prefName = "enjoyshop_Pref_Common";
    public static String addressListKey = "key_address_list";

    public static <T> void putList(String str, List<T> list, Context context) {
        // A null list returns early, so it never clears an existing entry. An empty list is stored
        // as "[]".
        if (list == null) {
            return;
        }

        String json = new Gson().toJson(list);

        // apply writes in the background and gives no success result, unlike the commit-based
        // setters.
        context
                .getSharedPreferences(prefName, Context.MODE_PRIVATE)
                .edit()
                .putString(str, json)
                .apply();
    }

    public static <T> List<T> getList(String str, Class<T> cls, Context context) {
        List<T> list = new ArrayList<>();
        String json = context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
                .getString(str, null);
        // A missing key yields an empty, mutable list, never null.
        if (json == null) {
            return list;
        }

        Gson gson = new Gson();
        try {
            // Elements are converted one by one with the Class token because T is erased at
            // runtime. If the stored text is not a JSON array, getAsJsonArray throws and the list
            // stays empty. If one element fails, the elements before it are kept and the rest are
            // dropped.
            JsonArray array = new JsonParser().parse(json).getAsJsonArray();
            for (JsonElement elem : array) {
                list.add(gson.fromJson(elem, cls));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return list;
    }

    public static boolean putBoolean(Context context, String key, boolean val) {
        SharedPreferences.Editor editor =
                context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, val);
        // commit blocks until written and returns false if the write failed.
        return editor.commit();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        // If the key holds a value of another type, SharedPreferences throws ClassCastException
        // instead of returning the default.
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
                .getBoolean(key, defaultValue);
    }

    public static boolean putInt(Context context, String key, int val) {
        SharedPreferences.Editor editor =
                context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit();
        editor.putInt(key, val);
        return editor.commit();
    }

    public static int getInt(Context context, String key) {
        // -1 is returned for a missing key, so a stored -1 cannot be told apart from absence. Pass
        // another default when -1 is a valid value.
        return getInt(context, key, -1);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
                .getInt(key, defaultValue);
    }


    public static boolean putFloat(Context context, String key, float val) {
        SharedPreferences.Editor editor =
                context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit();
        editor.putFloat(key, val);
        return editor.commit();
    }

    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
                .getFloat(key, defaultValue);
    }

    public static boolean putLong(Context context, String key, long val) {
        SharedPreferences.Editor editor =
                context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit();
        editor.putLong(key, val);
        return editor.commit();
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
                .getLong(key, defaultValue);
    }

    public static boolean putString(Context context, String key, String val) {
        SharedPreferences.Editor editor =
                context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit();
        editor.putString(key, val);
        return editor.commit();
    }

    public static String getString(Context context, String key) {
        // Returns null when the key is missing.
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
                .getString(key, defaultValue);
    }
}
