/*
 * Text checks and format helpers, plus JSON conversion through one shared Gson instance.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String text) {
        // Text that is only whitespace counts as empty: "  " is empty, " a " is not.
        return TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim());
    }

    public static String format(String format, Object... args) {
        // A null format gives "" instead of an exception; toJson gives "" for null in the same
        // way.
        return format == null ? "" : String.format(format, args);
    }

    public static String toJson(Object object) {
        return object == null ? "" : GSON.toJson(object);
    }

    // null for empty or malformed text
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The Type form serves generic types such as lists, and the caller casts the result; empty,
     * blank or malformed JSON gives null, as in the Class form.
     */
    public static Object fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
