/*
 * Reads an assets file as text through AppUtils and maps it onto a class with a fresh Gson.
 * Malformed JSON makes Gson throw JsonSyntaxException.
 */
package com.bridenia.lib.util;

import android.content.Context;

import com.google.gson.Gson;

/**
 * Objects read from JSON files in assets.
 */
public class AssetUtils {

    /**
     * The assets file read as cls; null when it is missing or empty.
     */
    public static <T> T getClassFromAssets(Context context, String fileName, Class<T> cls) {
        return new Gson().fromJson(AppUtils.getJsonFromAssets(context, fileName), cls);
    }
}
