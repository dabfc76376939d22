/*
 * Wraps a private store named APP_PREFS. Each getInstance call makes a new wrapper, while the
 * platform hands back the same SharedPreferences object for that name.
 */
package com.bridenia.lib.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-wide settings kept in their own SharedPreferences store.
 */
public class AppPrefs {

    private final SharedPreferences sp;

    private AppPrefs(Context context) {
        // Going through the application context keeps the wrapper from holding on to an activity
        // passed in as context.
        sp = context.getApplicationContext().getSharedPreferences("APP_PREFS", Context.MODE_PRIVATE);
    }

    public static AppPrefs getInstance(Context context) {
        return new AppPrefs(context);
    }

    /**
     * The saved home template; "" when none is saved (callers then read the manifest's
     * APP_TEMPLATE_VLAUE).
     */
    public String getHomeTemplate() {
        return sp.getString("home_template", "");
    }
}
