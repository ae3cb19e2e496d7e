/*
 * Limits refreshes to one per 600 seconds of elapsed realtime, using a static timestamp shared by
 * all callers, and passes a listener to the logger.
 */
package app.ads.event;

import android.content.Context;
import android.os.SystemClock;

import account.AccountConfig;

import app.refresh.Refresher;

import app.report.AppLogger;

public class RequestThrottle {

    /**
     * Seconds since boot; starting at 0 also blocks calls made in the first ten minutes after
     * boot.
     */
    public static long lastRefreshTime = 0L;

    public static boolean tryRefresh (Context context) {
        try {
            AccountConfig.getInstance().init(context);

            // at most one refresh every ten minutes
            long now = SystemClock.elapsedRealtime() / 1000L;
            // With the last refresh at 1000 s, a call at 1500 s gives 500 < 600 and returns false;
            // from 1600 s it goes through.
            if (now - lastRefreshTime < 600L) {
                return false;
            }

            // Set before refreshing, so a refresh that throws still uses up the window.
            lastRefreshTime = now;
            Refresher.refresh(context);

            return true;
        } catch (Exception e) {
            AppLogger.logException(e);
            return false;
        }
    }

    public static void register (ThrottleCallback callback) {
        AppLogger.setListener(callback);
    }

    public interface ThrottleCallback {

        void onResult (String str);

    }

}
