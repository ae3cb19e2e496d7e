/*
 * Builds a request parameter map from an Activity. It follows three reflected fields down to a
 * JSON value, which may be a JSONObject or a JSON string. It then copies selected fields into the
 * map, one of them falling back to a nested object and one turned into a 1-or-2 code.
 */
package ads.mediation;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.StringDecoder;
import app.ads2.ParamProvider;
import calendar.AdTypeUtils;

/**
 * 通过反射从 Activity 中逐层取出一个 JSON（对象或字符串），<br>
 * 并把其中的若干字段组装为参数映射。<br>
 * 中间对象取不到时返回 null。
 */
public class ReflectiveParamProvider implements ParamProvider {

    @Override
    public Map<String, Object> getParams(Activity activity) {
        // Returned empty when the activity is null, when the final value is not usable JSON, or
        // when anything throws.
        Map<String, Object> params = new HashMap<>();
        if (activity != null) {
            try {
                stubProgress(true);
                Object outer = AdTypeUtils.getField(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject json = null;
                // A missing first or second link returns null instead of an empty map, so callers
                // must handle both results.
                if (outer == null) return null;
                stubProgress(false);
                Object inner = AdTypeUtils.getField(outer, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (inner == null) return null;
                stubProgress(false);
                Object raw = AdTypeUtils.getField(inner, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A value of any other type, or null, leaves json null, and the method returns the
                // empty map.
                if (raw instanceof JSONObject) {
                    json = (JSONObject) raw;
                }
                stubProgress(false);
                if (raw instanceof String) {
                    // A malformed string throws JSONException, which the catch below turns into
                    // the empty map.
                    json = new JSONObject((String) raw);
                }

                if (json != null) {

                    // optString returns an empty string for a missing key, so no map value is ever
                    // null.
                    String firstField = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubProgress(true);
                    String secondField = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String resolvedField = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 顶层没有该字段时，从嵌套对象中取
                    if (TextUtils.isEmpty(resolvedField)) {
                        JSONObject nested = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (nested != null) {
                            stubProgress(false);
                            resolvedField = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    String flagField = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubProgress(true);


                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstField);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondField);

                    // Example: a flag value of "x" stores Integer 2, while a missing or empty flag
                    // stores 1.
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(flagField) ? 2 : 1);

                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resolvedField);
                    stubProgress(true);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagField);
                    return params;
                }
            } catch (Throwable t) {
                // Every put comes after all reads and parsing, so the map is still empty when this
                // returns.
                return params;
            }
            stubProgress(true);
        }

        return params;
    }

    /**
     * Returns a constant whatever its argument is.
     */
    public static float stubProgress(boolean z) {
        return 0.15609533f;
    }
}
