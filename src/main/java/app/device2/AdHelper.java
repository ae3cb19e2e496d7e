/*
 * Static access to the ad SDK manager's state: channel, ids, turns, flags and the server's ad
 * config. It also gives the device's screen insets and runs app actions such as web pages,
 * downloads, detail pages and reward dialogs. Each getter fetches the AdSdkManager singleton and
 * its config again on every call, so it always reflects the latest config. A missing config gives
 * 0, null or "", depending on the getter. Register days rest on a first-launch timestamp that the
 * first call writes to shared preferences.
 */
package app.device2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.AdTemplateConfig;

import com.alipay.sdk.m.init.BaseSdkApplication;
import com.alipay.sdk.m.n.QfqSdkManager;
import com.alipay.sdk.module.privacy.PrivacyActivity;
import com.bytedance.android.openliveplugin.stub.activity.AdConfigBean;

import ad.frequency.WebLauncher;
import ads.manager.AdSdkManager;


// The app's view of the ad SDK state (channel, ids, turns, server config), the device's screen
// insets and a few app actions.
public class AdHelper {
    /**
     * Shared-preferences file whose only key here holds the first-launch time in epoch
     * milliseconds.
     */
    private static final String PREFS = "qfq_ad_helper";
    private static final String KEY_FIRST_LAUNCH = "first_launch_time";

    private static AdSdkManager sdk() {
        return AdSdkManager.getInstance();
    }

    private static AdConfigBean.AdConfigModel adConfig() {
        return sdk().getAdConfig();
    }

    // channel code: the server's, else the configured one
    public static String getAccountId() {
        String channel = sdk().getChannel();
        // A null channel becomes "", so callers can use the result in text without a null check.
        return channel == null ? "" : channel;
    }

    public static String getChannel() {
        return getAccountId();
    }

    // app id the server gave, null without one
    public static String getDefaultId() {
        AdConfigBean.AdConfigModel config = adConfig();
        // An app id of 0 or below counts as absent. For example, 1234 becomes "1234".
        return config != null && config.getAppId() > 0 ? String.valueOf(config.getAppId()) : null;
    }

    public static String getChannelId() {
        return sdk().getPrimaryId();
    }

    public static int getTurn2() {
        AdConfigBean.AdConfigModel config = adConfig();
        // Both turn getters return 0 while the server config has not arrived.
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        AdConfigBean.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static String getCachedValue() {
        return sdk().getConfigJson();
    }

    public static int getFlag() {
        // Parsed through parseInt, so an empty, null or non-numeric flag reads as 0.
        return parseInt(sdk().getAdFlag());
    }

    public static int isVip() {
        return parseInt(sdk().getAdStatus());
    }

    private static int parseInt(String value) {
        try {
            // The value is trimmed first, so " 2 " gives 2. A number outside int range also throws
            // NumberFormatException and gives 0.
            return TextUtils.isEmpty(value) ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String getDeviceId() {
        return sdk().getDeviceId();
    }

    public static String getImei() {
        // The IMEI and the user id both return the same device id.
        return getDeviceId();
    }

    public static String getUserId() {
        return getDeviceId();
    }

    public static String getOaid() {
        return sdk().getOaid();
    }

    public static String getToken() {
        return sdk().getAdToken();
    }

    public static String getAppVersion() {
        try {
            // If BaseSdkApplication.instance is still null, the resulting NullPointerException is
            // caught and "" is returned.
            Context context = BaseSdkApplication.instance;
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    // days since the first launch, counting that day as day 1
    public static int getRegisterDays() {
        // There is no catch here, so BaseSdkApplication.instance must already be set.
        SharedPreferences prefs = BaseSdkApplication.instance.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long first = prefs.getLong(KEY_FIRST_LAUNCH, 0);
        long now = System.currentTimeMillis();
        if (first == 0) {
            prefs.edit().putLong(KEY_FIRST_LAUNCH, now).apply();
            first = now;
        }
        // Counts whole 24-hour spans, not calendar days. A first launch 36 hours ago gives
        // 129600000 / 86400000 = 1, plus 1, which is 2; a launch on the same day gives 1.
        return (int) ((now - first) / 86400000L) + 1;
    }

    // the bottom navigation list of the server's ad config, null without one
    public static AdTemplateConfig.BottomNavigationList getNavigationList() {
        AdConfigBean.AdConfigModel config = adConfig();
        return config == null ? null : config.getSourceNavigationList();
    }

    // the ad code the server's config holds for an ad type ("" without one)
    public static String getResourceId(int type) {
        AdConfigBean.AdConfigModel config = adConfig();
        if (config != null && config.getPosition() != null) {
            // The first position of the given type with a non-null code wins. An entry of that
            // type with a null code is passed over, so a later entry can still match.
            for (AdConfigBean.PositionBean position : config.getPosition()) {
                if (position != null && position.getType() == type && position.getCode() != null) {
                    return position.getCode();
                }
            }
        }
        return "";
    }

    public static boolean isAppInstalled(Context context, String packageName, String name) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // getPackageInfo throws when the package is not installed, and that case returns
            // false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // opens the app's web page activity on the url
    public static void openWebView(Activity activity, String url, String title, String ext, String from) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Opens with type 0 and ext as the last argument.
        WebLauncher.openUrl(activity, 0, url, ext);
    }

    public static boolean isPrivacyAgreed() {
        // Also false while the application instance is not set.
        return BaseSdkApplication.instance != null && PrivacyActivity.isAgreed(BaseSdkApplication.instance);
    }

    // the ad SDK core gets the app's configuration (once)
    public static void initSdk(Application application) {
        // Runs only when QfqSdkManager holds an app config, which it turns into the request passed
        // to init2.
        if (QfqSdkManager.getInstance().getAppConfig() != null) {
            AdSdkManager.getInstance().init2(application, QfqSdkManager.getInstance().getAppConfig().buildRequest(application));
        }
    }

    public static void showPopup(int type, String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Type and title go straight to WebLauncher. openDetailActivity calls this with a null
        // title.
        WebLauncher.openUrl(activity, type, url, title);
    }

    // opens a download link in the system; nothing without a link
    public static void openDownload(Activity activity, boolean force, String url, boolean silent) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // ACTION_VIEW lets the system pick a handler. A missing handler or a bad URI throws,
            // and that is swallowed, so the call does nothing.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) {
        }
    }

    public static boolean hasNotch(Context context) {
        // A notch counts only when the cut-out's top safe inset is positive.
        return getCutoutHeight(context) > 0;
    }

    public static int getCutoutHeight(Context context) {
        // DisplayCutout exists from API 28 (P) on. Below that, or for a context that is not an
        // Activity, the height is 0. Before the decor view is attached, getRootWindowInsets
        // returns null, which also gives 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && context instanceof Activity) {
            WindowInsets insets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
            if (insets != null) {
                DisplayCutout cutout = insets.getDisplayCutout();
                if (cutout != null) {
                    return cutout.getSafeInsetTop();
                }
            }
        }
        return 0;
    }

    public static int getNavHeight(Context context) {
        Resources resources = context.getResources();
        // Looks up the platform's navigation_bar_height dimension by name. A lookup that finds
        // nothing returns id 0, which gives 0. The result is the resource's size, not whether the
        // bar is showing.
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    // Reward dialogs and detail pages the ad facade (AdFacade) opens.

    // opens the detail page of an ad action (a link, in the way given by type)
    public static void openDetailActivity(Activity activity, int type, String msg) {
        showPopup(type, msg, null, activity);
    }

    // the reward dialog shown by mode (1 or 2) before an ad
    public static ad.api.AdLauncherContract createFactory() {
        return new app.ads3.AdLauncher();
    }

    // a reward dialog session over the dialog above; its result comes back as the dialog's action
    public static dialogs.AdSession getDefaultSession() {
        // Each session owns one dialog instance, and release clears that dialog's listener.
        final ad.api.AdLauncherContract dialog = createFactory();
        return new dialogs.AdSession() {
            @Override
            public void show(Activity activity, int mode, String payloadJson, SessionListener listener) {
                dialog.requestAd(activity, mode, payloadJson, new ad.api.AdLauncherContract.Callback() {
                    @Override
                    public void onDialogClose() {
                        listener.onDialogClose();
                    }

                    @Override
                    public void onResult(String message) {
                        // The dialog's result reaches the listener as an action with an empty
                        // action code.
                        listener.onDialogAction("", message);
                    }
                });
            }

            @Override
            public void release() {
                dialog.clearListener();
            }
        };
    }

    // forgets the stored value of a finished dialog action
    public static void removeKey(String actionCode) {
        if (!TextUtils.isEmpty(actionCode)) {
            // Uses MMKV's default instance, so MMKV must be initialised before this runs.
            com.tencent.mmkv.MMKV.defaultMMKV().removeValueForKey(actionCode);
        }
    }
}
