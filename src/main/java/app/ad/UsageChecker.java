/*
 * Uses UsageStatsManager to check whether the requested package was used between the request's
 * timestamp and now. It reports 1 or 0 to the page callback named in the request. A missing
 * activity, service or stats list counts as not used, but the page is still answered.
 */
package app.ad;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import androidx.core.math.AppRunningCheckRequest;

import java.util.List;

import app.ads.feed.WebPageHost;
import app.common2.ActivityHost;

/**
 * Answers a page's question whether an app has been in the foreground since the given time
 * (usage access needed); the answer (1 yes, 0 no) goes to the page's callback.
 */
public class UsageChecker {

    public static <T extends WebPageHost & ActivityHost> void queryUsageAndReport(AppRunningCheckRequest request, T host) {
        if (request == null || host == null) {
            return;
        }
        Activity activity = host.getHostActivity();
        boolean used = false;
        if (activity != null) {
            UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
            long now = System.currentTimeMillis();
            // The request carries seconds and the query needs milliseconds, so 1,000 becomes
            // 1,000,000.
            long since = request.timestamp * 1000L;
            if (manager != null) {
                List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, now);
                if (stats != null) {
                    for (UsageStats stat : stats) {
                        // A stats bucket can begin before since, so the package's lastTimeUsed is
                        // checked as well; a match on the name alone is not enough.
                        if (stat.getPackageName().equals(request.pkgName) && stat.getLastTimeUsed() >= since) {
                            used = true;
                            break;
                        }
                    }
                }
            }
        }
        // Reached in every case past the null check, so the page always gets an answer.
        host.notifyAction(request.callback, used ? 1 : 0);
    }
}
