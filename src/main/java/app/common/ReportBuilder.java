package app.common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * The extra fields of a show/click report: the platform and the size and visibility of the ad's
 * view (or of the activity's window content); and the overlay of an ad SDK's full-screen
 * activity: which activities are such, putting a view over their content and taking it off.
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

    private static final String[] AD_ACTIVITY_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.anythink.", "com.qq.e.", "com.kwad.",
            "com.baidu.mobads.", "com.huawei.openalliance.", "com.vivo."
    };

    /** Whether the activity is one of an ad SDK's own (full-screen, reward video) activities. */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_ACTIVITY_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** Puts the view over the activity's content (once). */
    public static void attachView(Activity activity, View view) {
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Takes the view off the activity's content again. */
    public static void detachView(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
