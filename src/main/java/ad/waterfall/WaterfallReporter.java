package ad.waterfall;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ad.factory.AdUiHelper;

/**
 * Adds the per-type show counters (reward 4, fullscreen 5) that the placement choice keeps to a
 * report.
 */
public final class WaterfallReporter {
    private WaterfallReporter() {
    }

    public static void report(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            json.put("rewardCount", AdUiHelper.getCount(4));
            json.put("fullscreenCount", AdUiHelper.getCount(5));
        } catch (JSONException ignored) {
        }
    }
}
