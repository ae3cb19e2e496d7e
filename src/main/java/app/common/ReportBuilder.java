package app.common;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The extra fields of a show/click report: the platform and the size and visibility of the ad's
 * view (or of the activity's window content).
 */
public final class ReportBuilder {
    private ReportBuilder() {
    }

    public static Map<String, Object> buildReport(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform == null ? "" : platform);
        if (view != null) {
            info.put("viewWidth", view.getWidth());
            info.put("viewHeight", view.getHeight());
            info.put("viewShown", view.isShown());
        }
        return info;
    }

    public static Map<String, Object> buildInfo(Activity activity, String platform) {
        View content = activity == null || activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        Map<String, Object> info = buildReport(content, platform);
        if (activity != null) {
            info.put("activity", activity.getClass().getName());
        }
        return info;
    }
}
