/*
 * Pulls ad metadata out of an arbitrary View by reflection. inspect looks for a declared field
 * whose type name matches decoded prefixes, then for a no-argument method on that field's type
 * whose return type has a particular decoded name; it invokes that method to get a JSONObject, and
 * fillFromJson copies selected values into the result map. A field/method pair that fills the map
 * is cached in static fields, so later calls on any view try that pair first and fall back to the
 * full scan only if it fails. The cache is static and unsynchronized, so it is shared by all
 * instances and threads. timestamp, markStep and markValue return constants and do not steer the
 * flow.
 */
package ad.sdk2;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.StringDecoder;
import calendar.ViewInspector;

public class ViewDataCollector implements ViewInspector {

    private static Field cachedField;
    private static Method cachedMethod;

    /**
     * Returns false and leaves map untouched when json is null or when both the media value and
     * the interaction value are empty; otherwise it writes eight entries, nulls included, and
     * returns true.
     */
    private boolean fillFromJson(JSONObject json, Map<String, Object> map) {
        if (json == null) {
            timestamp();
            return false;
        }
        markStep("", -2110518940);
        JSONObject container = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markValue(0.079334795F);
        String containerId = null;
        String mediaFile = container == null ? null : container.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (container != null)
            containerId = container.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep("", -1566228630);
        // The top-level value is used only when the container is missing or holds an empty string.
        if (TextUtils.isEmpty(mediaFile)) {
            mediaFile = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String interactionUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject extraJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markValue(0.112027705F);
        String params = null;
        String muteOverlayUrl = null;
        if (extraJson != null) {
            // This value is a string that is itself JSON, and parsing it again yields the nested
            // params and overlay values. A missing key gives "", which fails to parse, and the
            // catch leaves both values null without aborting.
            String urlStr = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                JSONObject nested = new JSONObject(urlStr);
                params = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                timestamp();
                muteOverlayUrl = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
        }
        timestamp();
        JSONObject appInfo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String adName = null;
        String appName = null;
        if (appInfo != null) {
            adName = appInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appName = appInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        timestamp();

        // With neither value there is nothing to report, so no entries are written and inspect
        // keeps scanning.
        if (TextUtils.isEmpty(mediaFile) && TextUtils.isEmpty(interactionUrl)) {
            markStep("", -515586596);
            return false;
        }
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adName);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
        markStep("", 756085161);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaFile);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionUrl);
        // The flag is derived from params: 1 when params is null or empty, 2 otherwise. For
        // example, a nested object without that key gives "" from optString, so the flag is 1.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(params) ? 1 : 2);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), containerId);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        timestamp();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), muteOverlayUrl);
        return true;
    }

    @Override
    public Map<String, Object> inspect(View view) {
        long startMs = System.currentTimeMillis();
        markStep("",-475123889);
        Map<String, Object> map = new HashMap<>();
        // Try the field and getter found on an earlier call first
        if (cachedField != null && cachedMethod != null) {
            markStep("", 1498236381);
            cachedField.setAccessible(true);
            try {
                // The cached field is read from whatever view is passed. A view of an unrelated
                // class makes get throw, and the catch turns that into a fall-through to the full
                // scan.
                Object ctx = cachedField.get(view);
                cachedMethod.setAccessible(true);
                markStep("", 118765347);
                JSONObject json = (JSONObject) cachedMethod.invoke(ctx);
                // Only a filled map returns early. Otherwise the scan starts with the map still
                // empty, because fillFromJson writes nothing when it fails.
                if (fillFromJson(json, map)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - startMs) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    return map;
                }
                timestamp();
            } catch (Throwable ignored) {
            }
        }

        Class<?> viewClass = view.getClass();
        timestamp();
        // getDeclaredFields covers only the view's own class, not fields inherited from
        // superclasses.
        Field[] fields = viewClass.getDeclaredFields();
        for (Field field : fields) {
            Class<?> fieldClass = field.getType();
            String typeName = fieldClass.getName();
            markValue(0.13751322F);
            // A field qualifies when its type name starts with the first decoded prefix but not
            // the second; a third prefix check then skips some of the fields that qualify.
            if (typeName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !typeName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (typeName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep("", -1011500054);
                    continue;
                }
                field.setAccessible(true);
                Object ctx;
                Method[] methods;
                try {
                    timestamp();
                    ctx = field.get(view);
                    // getDeclaredMethods covers only the field's declared type. If the field value
                    // is null, invoking an instance method on it throws, and the catch below moves
                    // on to the next method.
                    methods = fieldClass.getDeclaredMethods();
                } catch (Throwable ignored) {
                    continue;
                }
                try {
                    // Look for a no-argument getter returning the expected type
                    for (Method method : methods) {
                        Class<?>[] params = method.getParameterTypes();
                        Class<?> ret = method.getReturnType();
                        int paramLen = params.length;
                        if (paramLen == 0) {
                            // Only methods whose return type has exactly the decoded full name are
                            // invoked; all others are skipped first.
                            if (!StringDecoder.decode(new byte[]{(byte)(0xE0),(byte) 0x4E,(byte)(0xE8),(byte) 0x12,(byte)(0xE5),(byte) 0x4F,(byte)(0xE0),(byte) 0x52,(byte)(0xA1),(byte) 0x76,(byte)(0xDC),(byte) 0x73,(byte)(0xC1),(byte) 0x73,(byte)(0xED),(byte) 0x56,(byte)(0xEA),(byte)(0x5F),(byte)(0xFB)},new byte[]{}).equals(ret.getName())) {
                                markValue(0.7498344F);
                                continue;
                            }
                            try {
                                method.setAccessible(true);
                                JSONObject zkJson = (JSONObject) method.invoke(ctx);
                                markStep("", -1873619074);
                                // A success records the pair for the fast path but does not stop
                                // the loop, so a later method or field that also fills the map
                                // overwrites its entries and replaces the cached pair.
                                if (fillFromJson(zkJson, map)) {
                                    cachedField = field;
                                    cachedMethod = method;
                                }
                                markStep("", 1952520648);
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    markValue(0.50340664F);
                } catch (Throwable ignored) {
                }
            }
        }
        markStep("",1533136014);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})
                + (System.currentTimeMillis() - startMs)
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        return map;
    }

    /**
     * Returns a constant and leaves no state; markStep and markValue below are likewise inert.
     */
    public static long timestamp() {
        return -1485221945179483611L;
    }

    public static float markStep(String tag, int level) {
        return 0.73617077F;
    }

    public static void markValue(float factor) {
    }
}
