/*
 * Builds a toast on the Application context and shows it at once. This relies on AppGlobals.init
 * having run and, like any toast, on being called from a thread with a Looper.
 */
package com.bridenia.lib.util;

import android.widget.Toast;

/**
 * Toasts shown with the Application's context, so callers need none.
 */
public class ToastUtils {

    public static void showShort(String message) {
        Toast.makeText(AppGlobals.getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(String message) {
        Toast.makeText(AppGlobals.getApplication(), message, Toast.LENGTH_LONG).show();
    }
}
