/*
 * Stores strings in the private qfq_prefs preferences file and treats a null context as having no
 * storage.
 */
package app.webbridge;

import android.content.Context;
import android.content.SharedPreferences;

/** Strings kept in the app's preferences (e.g. the device id). */
public final class PrefsHelper {
    private static final String FILE = "qfq_prefs";

    private PrefsHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getPref(Context context, String key, String defaultValue) {
        // A null context returns the default instead of throwing, and putPref with a null context
        // writes nothing.
        return context == null ? defaultValue : prefs(context).getString(key, defaultValue);
    }

    public static void putPref(Context context, String key, String value) {
        if (context != null) {
            prefs(context).edit().putString(key, value).apply();
        }
    }
}
