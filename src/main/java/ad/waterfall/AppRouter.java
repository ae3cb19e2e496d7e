package ad.waterfall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.android.openliveplugin.stub.activity.AdConfigBean;

import org.json.JSONObject;

import ad.frequency.WebLauncher;
import ad.sdk.HashUtils;
import ads.manager.AdSdkManager;
import analytics.SensorsTracker;

/**
 * What the pages and screens ask of the ad SDK's host side: the user's token and member id, the
 * config's switches, signing, opening pages, landing pages and apps, and the pop-ad report.
 */
public final class AppRouter {
    private AppRouter() {
    }

    /** The config's ft switch (verified by its sign). */
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    /** The config's adPopConfirm switch (1): interstitials stay on the placement's own channel. */
    public static boolean isAdPopConfirmed() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The signed-in user's token, or null. */
    public static String getToken() {
        return AdSdkManager.getInstance().getAdToken();
    }

    /** The app's channel: the server config's, else the product's. */
    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The signed-in user's member id, or null. */
    public static String getModelId() {
        return AdSdkManager.getInstance().getNativeAdId();
    }

    /** The sign of a page's parameters (md5 hex). */
    public static String encodeString(String text) {
        return HashUtils.md5Hex(text == null ? "" : text);
    }

    /** Opens a landing (download) page of an ad outside the app. */
    public static void launchAdLanding(Activity activity, String appUrl, String adId, String userId, String actionId) {
        if (activity == null || TextUtils.isEmpty(appUrl)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl)));
    }

    /** Opens a page of the app's web screen. */
    public static void openWebViewWithTitle(Activity activity, String title, String url, String adId) {
        WebLauncher.openUrl(activity, 0, url, null);
    }

    /** Opens a page of the app's web screen (X5 flavour; same screen here). */
    public static void openWebPage(Activity activity, String url, String title, String adId) {
        WebLauncher.openUrl(activity, 0, url, null);
    }

    /** A page's route: {"url": ..., "style": n} opens that page. */
    public static void handleRouteJson(Activity activity, String json) {
        try {
            JSONObject route = new JSONObject(json);
            WebLauncher.openUrl(activity, route.optInt("style"), route.optString("url"), null);
        } catch (Exception ignored) {
        }
    }

    /** The pop-ad window a page asks for: {"url": ...} opens as a pop-up page. */
    public static void openJsonActivity(Activity activity, String json) {
        try {
            JSONObject pop = new JSONObject(json);
            WebLauncher.openUrl(activity, 1, pop.optString("url"), json);
        } catch (Exception ignored) {
        }
    }

    /** The page's pop-ad window closed: reported with its ad code. */
    public static void logEvent(String adCode) {
        JSONObject data = new JSONObject();
        try {
            data.put("adCode", adCode == null ? "" : adCode);
        } catch (Exception ignored) {
        }
        SensorsTracker.trackCustomEvent("popAdWindowFinish", data);
    }

    /** Whether a package is installed (at least the given version name when one is given). */
    public static boolean isPackageInstalled(Context context, String packageName, String version) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return TextUtils.isEmpty(version) || (info.versionName != null && isAtLeast(info.versionName, version));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether a dotted version name is the same as or newer than another. */
    private static boolean isAtLeast(String installed, String wanted) {
        String[] have = installed.trim().split("\\.");
        String[] need = wanted.trim().split("\\.");
        for (int i = 0; i < Math.max(have.length, need.length); i++) {
            int a = versionPart(have, i);
            int b = versionPart(need, i);
            if (a != b) {
                return a > b;
            }
        }
        return true;
    }

    /** The leading number of one part of a version name, 0 when absent. */
    private static int versionPart(String[] parts, int i) {
        if (i >= parts.length) {
            return 0;
        }
        String digits = parts[i].replaceAll("^(\\d*).*$", "$1");
        try {
            return digits.isEmpty() ? 0 : Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
