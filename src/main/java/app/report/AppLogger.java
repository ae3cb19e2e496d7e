/*
 * Logs caught errors to logcat and passes a text form of each to one registered callback. The
 * one-argument forms delegate to the three-argument logError, which uses the AppLogger tag when
 * the tag is null or empty.
 */
package app.report;

import android.util.Log;

import app.ads.event.RequestThrottle;

/**
 * 记录运行中捕获的异常：写入日志，并告知登记的监听（如上报）。
 */
public class AppLogger {
    private static final String TAG = "AppLogger";
    private static RequestThrottle.ThrottleCallback listener;

    public static void setListener(RequestThrottle.ThrottleCallback callback) {
        listener = callback;
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag == null || tag.isEmpty() ? TAG : tag, message, throwable);
        // The callback gets the message joined directly to the throwable's toString, e.g.
        // "errorjava.io.IOException: x"; with no throwable, just the message.
        notifyListener(message + (throwable == null ? "" : throwable));
    }

    public static void logError(Throwable throwable) {
        logError(TAG, "error", throwable);
    }

    public static void logException(Throwable throwable) {
        logError(TAG, "exception", throwable);
    }

    private static void notifyListener(String message) {
        RequestThrottle.ThrottleCallback callback = listener;
        if (callback != null) {
            callback.onResult(message);
        }
    }
}
