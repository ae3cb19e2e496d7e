/*
 * Opens web pages from an Activity, using fixed URLs and URLs that carry tracking details. Most
 * public methods build a URL and an optional JSON options string and pass both to openUrl. The URL
 * is often a decoded prefix plus a query from buildTrackingUrl or buildAppQuery. The options are
 * nested maps filled by putPair, putFlag and putFlags. openUrl ignores a null activity or an empty
 * URL, adds ApiConfig's base host to URLs that lack the decoded prefix, and calls
 * PopupHelper.showPopup. openSettings starts ovsxbrvd8 directly instead, and openPage starts the
 * option's own activity or falls back to a popup; the class has no fields, so each call builds its
 * own maps.
 */
package ad.frequency;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.cursoradapter.widget.WebPageOpenOption;

import com.alipay.sdk.m.n.QfqSdkManager;
import com.alipay.sdk.m.x.ovsxbrvd8;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import config.ApiConfig;
import ads.manager.AdSdkManager;
import ads.module.ActivityLauncher;
import ad.factory.VersionUtils;
import app.ads4.StringDecoder;
import popup.PopupHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class WebLauncher {

    public static void openAgreement(Activity activity) {
        // Style 1 with null options gives the popup the tracked URL and no JSON configuration, and
        // openAgreement, openUserPolicy, openSurvey and openTrackedPage all open this way.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingUrl(activity);
        openUrl(activity, 1, url, null);
        getThreshold();
    }

    public static void openHelpPage(Activity activity) {
        WebPageOpenOption option = new WebPageOpenOption().setTitle(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        getThreshold();
        // replaceAll reads its first argument as a regular expression, and in the replacement '$'
        // and '\' are special, so changing either decoded string changes how matches are
        // rewritten.
        String helpUrl = ApiConfig.getBaseUrl()
                .replaceAll(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // This goes through openPage rather than openUrl, so the helpUrl is used as built, with no
        // null or empty check and no base-host prefix.
        openPage(activity, option.setUrl(helpUrl));
    }

    public static void openUserPolicy(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingUrl(activity);
        openUrl(activity, 1, url, null);
        logMetric(false, 3876652408602423798L, 0.9773652F, false);
    }

    public static void openPrivacyPolicy(Activity activity) {
        HashMap<String, Object> data = new HashMap<>();
        logMetric(false, 8974277196374377994L, 0.93667847F, false);
        // The options built here have three parts: one key/value pair, a flag set to false, and
        // five flags where x, y and w are true and h and fitAppTheme are false. They are sent with
        // style 0.
        putPair(data,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        putFlag(data, false);
        putFlags(data, true, true, true, false, false);
        // No tracking query is added, so the URL is exactly the decoded string, with the base host
        // added by openUrl only if it lacks the decoded prefix.
        openUrl(activity, 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(data));
        sleepFor(-6342185232079069391L, 0.6014145F, 0.16746819F);
    }

    public static void openFaq(Activity activity) {
        HashMap<String, Object> data = new HashMap<>();
        putPair(data,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        recordGeneral(2087886088, false, true);
        putFlag(data, false);
        putFlags(data, true, true, true, false, false);
        openUrl(activity, 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(data));
    }

    public static void openEmbeddedPage(Activity activity) {
        HashMap<String, Object> data = new HashMap<>();
        getThreshold();
        putPair(data,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        putFlag(data, false);
        putFlags(data, true, true, true, false, false);
        openUrl(activity, 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(data));
        sleepFor(-8660637813328659346L, 0.7357176F, 0.92527777F);
    }

    public static void openEmbeddedPageWithQuery(Activity activity) {
        HashMap<String, Object> data = new HashMap<>();
        sleepFor(-3413870630028415510L, 0.22814679F, 0.7406494F);
        putPair(data,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        putFlag(data, false);
        putFlags(data, true, true, true, false, false);
        // buildAppQuery adds the version and ids but no timestamp, so repeat calls give the same
        // URL while the app config stays the same.
        openUrl(activity, 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + buildAppQuery(activity),
                QfqStringUtil.toJson(data));
    }

    public static void openSurvey(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingUrl(activity);
        openUrl(activity, 1, url, null);
        logMetric(true, 5732455806472867218L, 0.88251454F, true);
    }

    public static void openTrackedPage(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingUrl(activity);
        openUrl(activity, 1, url, null);
    }

    public static void openDirectPage(Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        recordGeneral(503700537, true, true);
    }

    public static void openStaticPage(Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        getThreshold();
    }

    /**
     * openUrl and PopupHelper are bypassed here. The method repeats openUrl's null/empty guard and
     * host prefixing, so the started activity gets the same URL openUrl would have built.
     */
    public static void openSettings(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingUrl(activity);
        logMetric(true, 4936172529146585279L, 0.16970283F, false);

        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same rule as openUrl: a URL without the decoded prefix gets ApiConfig.getBaseHost()
            // put in front.
            url = ApiConfig.getBaseHost() + url;
        }
        logMetric(true, -2011299322258466392L, 0.07210684F, true);
        HashMap<String, Object> data = new HashMap<>();
        putPair(data,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        putFlag(data, false);
        putFlags(data, true, true, true, false, false);
        sleepFor(3020520149972888645L, 0.79129237F, 0.8283087F);
        // The explicit intent names ovsxbrvd8 as its target and passes the URL and the JSON
        // options as two string extras. The activity then reads them under the same decoded keys.
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(data));
        intent.setClass(activity, ovsxbrvd8.class);
        activity.startActivity(intent);
        recordGeneral(2042803658, false, false);
    }

    /**
     * Builds a diagnostic query and opens it under the base host with style 0 and no options. The
     * query is the tracking query, fixed segments, a marker for whether a named class loads, then
     * the ad SDK version and the OAID.
     */
    public static void openDiagnostics(Activity activity) {
        if (activity == null) {
            logMetric(false, 1232838080980852525L, 0.043180525F, false);
            return;
        }
        // The null check has to come first, because buildTrackingUrl reads the app version name
        // from the activity.
        StringBuilder builder = new StringBuilder(buildTrackingUrl(activity));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // This segment is appended before the class lookup, so it stays in the URL whichever
            // branch follows.
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Appends one value when the class is present, another when it is not
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getThreshold();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // A missing class makes Class.forName throw ClassNotFoundException, which lands here.
            // The URL then ends this part with the other marker, and building goes on as normal.
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logMetric(false, 8417697079188299570L, 0.07531673F, true);
        // The SDK version is read from TTAdSdk.getAdManager() each time, and the OAID is read from
        // the AdSdkManager singleton each time.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getOaid());

        // Here the base host is always added, unlike openUrl's startsWith check, so the built
        // query is always read as a path under that host.
        openUrl(activity, 0, ApiConfig.getBaseHost() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + builder.toString(), null);
    }

    /**
     * The URL comes from the caller as given. The single flag is true, and among the five flags
     * only y is true, which differs from the other option-building methods.
     */
    public static void openWithTag(Activity activity, String url) {
        HashMap<String, Object> data = new HashMap<>();
        putFlag(data, true);
        sleepFor(8674069458705161610L, 0.3305654F, 0.5862287F);
        putFlags(data, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(data));
    }

    public static void reportEvent(Activity activity, String url, String eventName) {
        HashMap<String, Object> data = new HashMap<>();
        logMetric(true, 2021902967145040981L, 0.2630946F, false);
        putPair(data,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(eventName) ? "" : eventName
        );
        putFlag(data, false);
        putFlags(data, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(data));
        recordGeneral(480220803, true, true);
    }

    /**
     * Builds the tracking URL in this order: decoded prefix, current time in milliseconds,
     * separator, app version name, then account id and default id, each after its own decoded
     * text. The timestamp makes each call's URL differ, and QfqSdkManager's app config is read
     * twice.
     */
    private static String buildTrackingUrl(Context context) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordGeneral(-1609235739, true, true);
        return url + separator + VersionUtils.getAppVersionName(context)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqSdkManager.getInstance().getAppConfig().resolveAccountId()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + QfqSdkManager.getInstance().getAppConfig().resolveDefaultId();
    }

    /**
     * Builds the same version and id chain as buildTrackingUrl, but with its own prefix and
     * without the timestamp.
     */
    private static String buildAppQuery(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String versionName = VersionUtils.getAppVersionName(context);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        sleepFor(-259290090720289397L, 0.7353186F, 0.74964726F);
        return prefix + versionName + separator + QfqSdkManager.getInstance().getAppConfig().resolveAccountId()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + QfqSdkManager.getInstance().getAppConfig().resolveDefaultId();
    }

    /**
     * When the option names its own activity class, that activity is started with a bundle holding
     * the URL and option.toString(). Otherwise a style 0 popup is shown, and then the context must
     * be an Activity or the cast throws ClassCastException.
     */
    public static void openPage(Context context, WebPageOpenOption option) {
        if (option.getSelfActivity() != null) {
            recordGeneral(269605080, false, false);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), option.getUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), option.toString());
            // The bottom tab name is added to the bundle only when it is non-empty, so the
            // receiver has to treat that key as optional.
            if (!TextUtils.isEmpty(option.getBottomTabName())) {
                recordGeneral(-576588902, false, true);
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), option.getBottomTabName());
            }
            Intent intent = new Intent(context, option.getSelfActivity());
            intent.putExtras(bundle);
            logMetric(true, 896664465449331826L, 0.7620493F, false);
            // The start goes through ActivityLauncher with the given context, not through
            // context.startActivity.
            ActivityLauncher.startActivity(context, intent);
        } else {
            PopupHelper.showPopup(0, option.getUrl(), option.toString(), (Activity) context);
        }
        logMetric(true, -3086437662571624311L, 0.21626598F, true);
    }

    public static void sleepFor(long millis, float speed, float style) {
    }

    public static float getThreshold() {
        return 0.8673676F;
    }

    public static int logMetric(boolean enabled, long id, float value, boolean extra) {
        return -1618204661;
    }

    public static int recordGeneral(int code, boolean verbose, boolean flag) {
        return -427455441;
    }

    /**
     * Wraps key and value in a new inner map stored under one fixed outer key. A second call on
     * the same map replaces the earlier pair rather than adding a second one.
     */
    public static void putPair(Map<String, Object> map, String key, String value) {
        Map<String, String> source = new HashMap<>();
        getThreshold();
        source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
    }

    /**
     * Stores the boolean boxed inside its own inner map under a fixed key. Repeat calls overwrite
     * it, so the last value wins.
     */
    public static void putFlag(Map<String, Object> map, boolean enabled) {
        Map<String, Object> flag = new HashMap<>();
        logMetric(false, -3013062832680710819L, 0.4991117F, false);
        flag.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
    }

    /**
     * Puts all five booleans into one fresh inner map that replaces any earlier flags map under
     * the same outer key. A caller that changes one flag therefore has to pass all five again.
     */
    public static void putFlags(Map<String, Object> map, boolean x, boolean y, boolean w, boolean h, boolean fitAppTheme) {
        Map<String, Object> flags = new HashMap<>();
        getThreshold();
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), x);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), y);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), w);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), h);
        logMetric(false, -7826595763214013426L, 0.5914714F, true);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fitAppTheme);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * This is the shared exit for most openers. A null activity or an empty URL returns silently,
     * and the callers pass style 1 with null options or style 0 with a JSON options string.
     */
    public static void openUrl(Activity activity, int style, String url, String options) {
        if (activity == null || TextUtils.isEmpty(url)) {
            sleepFor(7989331152338664362L, 0.26174742F, 0.15515912F);
            return;
        }

        // startsWith is case-sensitive and checks only the very beginning of the URL. A URL with
        // different letter case or leading spaces is treated as relative and gets the host added.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = ApiConfig.getBaseHost() + url;
        }
        getThreshold();
        PopupHelper.showPopup(style, url, options, activity);
    }
}
