package ad.interstitial;

import android.util.Log;

/**
 * The ad presenters' log: one tagged error line each.
 */
public final class Logger {
    private Logger() {
    }

    public static void logError(String tag, String message) {
        Log.e(tag == null || tag.isEmpty() ? "QfqAd" : tag, message == null ? "" : message);
    }
}
