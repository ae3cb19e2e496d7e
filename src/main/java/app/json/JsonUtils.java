/*
 * Null-tolerant readers for org.json objects, plus Gson conversion. Each typed field reader first
 * checks the key and the object and reads the field as a string through getString. The numeric
 * readers then parse that string and fall back to a default whenever any step fails. Missing keys,
 * JSON null and wrong types give null, false or the default instead of exceptions. One shared Gson
 * instance serves toJson and every parse overload, which all reduce to parseJsonType.
 */
package app.json;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {


    /**
     * org.json gives a number's string form, which is then parsed. Example: a field holding 5
     * gives "5" and then 5, while 5.5 gives "5.5", which Integer.parseInt rejects, so defaultValue
     * is returned.
     */
    public static int getIntOrDefault(String item, JSONObject jsonObject, int defaultValue) {
        return parseInt(getString(item, jsonObject), defaultValue);
    }


    public static JSONObject getJSONObject(String item, JSONObject jsonObject) {
        if (TextUtils.isEmpty(item) || jsonObject == null ||
                jsonObject.isNull(item)) {
            return null;
        }
        try {
            return jsonObject.getJSONObject(item);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * A missing, null or non-boolean field gives false, so a caller cannot tell "absent" from
     * "false".
     */
    public static Boolean getBoolean(String item, JSONObject jsonObject) {
        if (TextUtils.isEmpty(item) || jsonObject == null ||
                jsonObject.isNull(item)) {
            return false;
        }
        try {
            return jsonObject.getBoolean(item);
        } catch (JSONException e) {
            return false;
        }
    }

    public static JSONArray getJSONArray(String item, JSONObject jsonObject) {
        if (TextUtils.isEmpty(item) || jsonObject == null ||
                jsonObject.isNull(item)) {
            return null;
        }
        try {
            return jsonObject.getJSONArray(item);
        } catch (JSONException e) {
            return null;
        }

    }

    public static float getFloatOrDefault(String item, JSONObject jsonObject, float defaultValue) {
        return parseFloat(getString(item, jsonObject), defaultValue);
    }

    private static float parseFloat(String value, float defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            return Float.parseFloat(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Long.MIN_VALUE marks "missing or unparsable", so a stored value equal to it cannot be told
     * apart from a failure.
     */
    public static long getLong(String item, JSONObject jsonObject) {
        return getLongOrDefault(item, jsonObject, Long.MIN_VALUE);
    }

    private static long parseLong(String value, long defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    private static int parseInt(String value, int defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Integer.MIN_VALUE plays the same sentinel role as in getLong.
     */
    public static int getInt(String item, JSONObject jsonObject) {
        return JsonUtils.getIntOrDefault(item, jsonObject, Integer.MIN_VALUE);
    }

    /**
     * A missing or JSON-null key gives null. A value that is not an array gives an empty list. If
     * an element fails partway, the elements collected before it are still returned.
     */
    public static List<String> getStringList(String item, JSONObject jsonObject) {
        if (TextUtils.isEmpty(item) || jsonObject == null ||
                jsonObject.isNull(item)) {
            return null;
        }
        List<String> array2 = new ArrayList<>();
        JSONArray array1 = null;
        try {
            array1 = jsonObject.getJSONArray(item);
            for (int i = 0; i < array1.length(); i++) {
                array2.add(array1.getString(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return array2;
    }

    public static long getLongOrDefault(String item, JSONObject jsonObject, long defaultValue) {
        return parseLong(getString(item, jsonObject), defaultValue);
    }

    /**
     * Float.MIN_VALUE is the smallest positive float, about 1.4e-45, so this fallback is positive,
     * unlike the int and long sentinels.
     */
    public static float getFloat(String item, JSONObject jsonObject) {
        return getFloatOrDefault(item, jsonObject, Float.MIN_VALUE);
    }

    /**
     * Base of the numeric readers: an empty key, a null object or a JSON-null field gives null,
     * which the parse helpers turn into their default.
     */
    public static String getString(String item, JSONObject jsonObject) {
        if (TextUtils.isEmpty(item) || jsonObject == null ||
                jsonObject.isNull(item)) {
            return null;
        }
        try {
            return jsonObject.getString(item);
        } catch (JSONException e) {
            return null;
        }
    }

    private static final Gson GSON = new Gson();

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * A null object gives null rather than Gson's "null" text.
     */
    public static String toJson(Object object) {
        return object == null ? null : GSON.toJson(object);
    }

    /** The object that {@code json} describes, or null for empty or malformed text. */
    public static <T> T parseJson(String json, Class<T> type) {
        return parseJsonType(json, type);
    }

    /**
     * Blank text and any runtime exception from Gson, such as a syntax error, both give null.
     * Callers therefore see the same result for "no input" and "bad input".
     */
    public static <T> T parseJsonType(String json, Type type) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Both fromJson overloads behave exactly like parseJsonType.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        return parseJsonType(json, type);
    }

    public static <T> T fromJson(String json, Type type) {
        return parseJsonType(json, type);
    }
}
