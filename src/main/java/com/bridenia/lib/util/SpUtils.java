/*
 * Thin wrapper over a named private SharedPreferences store of the Application taken from
 * AppGlobals, so AppGlobals.init must have run first. Every put commits with apply, which updates
 * memory at once and writes to disk in the background. Lists are kept as JSON text in ordinary
 * string entries. A new wrapper is made on every getInstance call.
 */
package com.bridenia.lib.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * A SharedPreferences store of the running Application: getInstance() is the default store,
 * getInstance(name) the store of that name (e.g. "SP_USER").
 */
public class SpUtils {

    private static final String DEFAULT_NAME = "SP_DEFAULT";
    private final SharedPreferences sp;

    private SpUtils(String name) {
        sp = AppGlobals.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SpUtils getInstance() {
        return getInstance(DEFAULT_NAME);
    }

    /** The store of the running Application (which keeps one object per store). */
    public static SpUtils getInstance(String name) {
        return new SpUtils(name);
    }

    /**
     * "" when nothing is stored under key.
     */
    public String getString(String key) {
        return sp.getString(key, "");
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /**
     * Stores the list as a JSON array.
     */
    public <T> void putList(String key, List<T> list) {
        // Writes through put(String, String), so the list becomes an ordinary string entry that
        // getString can read. An empty list is stored as [].
        put(key, new Gson().toJson(list));
    }

    /**
     * The list stored under key, each element read as cls; empty when nothing is stored.
     */
    public <T> List<T> getList(String key, Class<T> cls) {
        List<T> list = new ArrayList<>();
        String json = getString(key);
        // An empty string stands for "nothing stored", because getString maps a missing key to it.
        // A stored [] passes this check, and the loop then adds nothing.
        if (json.isEmpty()) {
            return list;
        }
        Gson gson = new Gson();
        // Each element is mapped on its own so that cls can stand in for the erased type
        // parameter. A stored value that is not a JSON array makes getAsJsonArray throw
        // IllegalStateException.
        for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
            list.add(gson.fromJson(element, cls));
        }
        return list;
    }

    public void clear() {
        sp.edit().clear().apply();
    }
}
