package logging;

import android.util.Log;

/** Log lines of the app's helpers. */
public class JsLogger {
    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
