/*
 * Keeps one-shot result listeners in a static map keyed by string: dispatch calls the listener for
 * a key once and then removes it.
 */
package app.oaid2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.loader.ResultListener;

public class CallbackRegistry {
    private static Map<String, ResultListener> listeners = new HashMap<>();

    public static void dispatch(String key, String result) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (listeners.containsKey(key)) {
            listeners.get(key).onResult(result);
            listeners.remove(key);
        }
    }

    public static void register(String key, ResultListener l) {
        if (TextUtils.isEmpty(key) || l == null) return;
        // The first listener registered for a key stays; later registrations are dropped until
        // dispatch clears that key.
        if (!listeners.containsKey(key)) {
            listeners.put(key, l);
        }
    }
}
