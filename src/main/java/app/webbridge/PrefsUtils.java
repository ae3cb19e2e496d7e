package app.webbridge;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Ints kept in the app's preferences, in a file of their own (PrefsHelper keeps the strings).
 */
public final class PrefsUtils {
    private static final String FILE = "qfq_prefs_int";

    private PrefsUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void putInt(Context context, String key, int value) {
        if (context != null) {
            prefs(context).edit().putInt(key, value).apply();
        }
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return context == null ? defaultValue : prefs(context).getInt(key, defaultValue);
    }
}
