package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps when the guide download was last scheduled (after the ad config arrived); the guide pages
 * read it to know the download is due.
 */
public final class GuideManager {
    private static final GuideManager instance = new GuideManager();
    private static final String FILE = "qfq_guide";
    private static final String KEY_SCHEDULED = "download_scheduled_at";

    private GuideManager() {
    }

    public static GuideManager getInstance() {
        return instance;
    }

    public void scheduleDownload(Context context) {
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        prefs.edit().putLong(KEY_SCHEDULED, System.currentTimeMillis()).apply();
    }

    public long getScheduledAt(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getLong(KEY_SCHEDULED, 0L);
    }
}
