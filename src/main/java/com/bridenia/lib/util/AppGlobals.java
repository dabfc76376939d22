/*
 * Holds one static Application reference, set by init and read by the static helpers. Until init
 * runs, getApplication returns null, and any helper that dereferences it, such as
 * DensityUtil.dp2px, throws a NullPointerException.
 */
package com.bridenia.lib.util;

import android.app.Application;
import android.content.Context;

/**
 * The running Application, for helpers that are called without a context (SpUtils, ToastUtils,
 * dp2px). The Application hands itself over with init in its onCreate.
 */
public class AppGlobals {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    /**
     * Shortcut to DensityUtil.dp2px, which reads the Application back from this class.
     */
    public static int dp2px(float dp) {
        return DensityUtil.dp2px(dp);
    }

    /**
     * The text of an assets file, or "" when it cannot be read.
     */
    public static String getJsonFromAssets(Context context, String path) {
        return AppUtils.getJsonFromAssets(context, path);
    }
}
