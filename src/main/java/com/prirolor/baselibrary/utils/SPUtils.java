package com.prirolor.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Values kept in SharedPreferences: simple values in the file "share_data", beans as JSON in the
 * file the caller names.
 */
public class SPUtils {

    public static final String FILE_NAME = "share_data";
    private static final Gson GSON = new Gson();

    private SPUtils() {
    }

    /**
     * Stores a String, Integer, Boolean, Float or Long under its own type; any other value as its
     * toString().
     */
    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    /**
     * Reads the value of the default's type; the default when the key is absent.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(Context context, String key, T defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        Object value;
        if (defaultValue instanceof Integer) {
            value = sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            value = sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            value = sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            value = sp.getLong(key, (Long) defaultValue);
        } else {
            value = sp.getString(key, (String) defaultValue);
        }
        return (T) value;
    }

    /**
     * Stores the bean as JSON of the given type in the file spName.
     */
    public static void saveBean(Context context, String key, Object bean, TypeToken<?> typeToken, String spName) {
        context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit()
                .putString(key, GSON.toJson(bean, typeToken.getType())).apply();
    }

    /**
     * Reads the bean saved under the key in the file spName; null when none is saved.
     */
    public static <T> T getBean(Context context, String key, TypeToken<T> typeToken, String spName) {
        String json = context.getSharedPreferences(spName, Context.MODE_PRIVATE).getString(key, null);
        return json == null ? null : GSON.fromJson(json, typeToken.getType());
    }
}
