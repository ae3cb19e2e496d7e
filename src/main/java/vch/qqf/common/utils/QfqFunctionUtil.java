package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call guards: a click handler that ignores repeated taps, and a call that runs at most
 * once per interval for its key.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> lastRuns = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        long[] last = {-1L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] >= 0 && now - last[0] < CLICK_INTERVAL) {
                return;
            }
            last[0] = now;
            action.run();
        });
    }

    public static void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRuns.put(key, now);
        }
        action.run();
    }
}
