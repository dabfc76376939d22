/*
 * Picks one of two colors. A saved home template takes precedence, and the manifest meta-data is
 * the fallback. Only the template DC_TK04 gets the gold; any other value, or none, gets the blue
 * default.
 */
package com.bridenia.lib.util;

import android.content.Context;
import android.text.TextUtils;

/**
 * The theme color of the home template, as a color string for the setColorByTemp adapters.
 */
public class ThemeColorUtils {

    private static final String DEFAULT_COLOR = "#1566FF";
    /** The gold of the DC_TK04 debit home. */
    private static final String TK04_COLOR = "#D0A456";

    /**
     * context may be null (view models read this before their activity is set); the Application
     * is used then.
     */
    public static String getColorByTemp(Context context) {
        if (context == null) {
            context = AppGlobals.getApplication();
        }
        String template = AppPrefs.getInstance(context).getHomeTemplate();
        if (TextUtils.isEmpty(template)) {
            template = AppUtils.getMetaDataFromApp(context, "APP_TEMPLATE_VLAUE");
        }
        // The constant comes first in equals, so a null template from the meta-data lookup yields
        // the default instead of throwing.
        return "DC_TK04".equals(template) ? TK04_COLOR : DEFAULT_COLOR;
    }
}
