/*
 * Wires the Sensors analytics SDK into the app and reports through it. initSensorsData starts the
 * SDK on the main thread, then logs the user in under a distinct id made from a caller prefix and
 * the ad SDK's device id. After that it registers super properties and fragment page tracking.
 * Other methods report install, user profile and custom events, or return device properties.
 * Custom events bypass SensorsDataAPI and go through UrlFilter's client. All state is held by the
 * SDK singletons; the only field here is a Handler bound to the main looper, which runOnMainThread
 * uses to move work onto the UI thread.
 */
package analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.android.live.base.api.outer.AnalyticsEventRequest;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.waterfall.AppRouter;

import app.ads4.StringDecoder;
import app.device.DeviceUtils2;
import app.device2.AdHelper;
import app.report.ScreenMetrics;
import app.json.JsonUtils;
import ads.manager.AdSdkManager;
import app.ads.event.UrlFilter;

import app.config.UrlConfig;

public class SensorsTracker {

    /**
     * Created on the main looper when the class loads, so anything posted to it runs on the UI
     * thread whatever thread posts it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Builds no Sensors event; the name and data are handed to sendEvent, which ships them through
     * UrlFilter's client.
     */
    public static void trackCustomEvent(String eventId, JSONObject data) {
        sendEvent(eventId, data);
        defaultRatio(false, 0.5016692F);
    }

    /**
     * The skip needs all three conditions: the manufacturer matches a decoded name ignoring case,
     * SDK_INT is 25 (Android 7.1) or lower, and AppRouter is enabled. Otherwise the install is
     * reported with the channel from AdHelper as its one property.
     */
    public static void trackInstall() {
        // 特定厂商且系统版本不高于 Android 7.1 时跳过
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25 && AppRouter.isEnabled()) {
            noOp(0.9676862042129722, 0.5541886F, 0.622590301302995);
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getChannel());
            defaultRatio(false, 0.41324043F);
            // Any exception from building the properties or from the SDK call is printed and
            // swallowed, so the install is simply not reported.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            noOp(0.26571970076457163, 0.016259968F, 0.5641779216068823);
            e.printStackTrace();
        }
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs at once, before this method
     * returns; on any other thread it is queued and runs later.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            noOp(0.6236081985527164, 0.78673834F, 0.08624599738359118);
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            noOp(0.309502950025516, 0.842651F, 0.27253585844856143);
            mainHandler.post(runnable);
        }
    }

    /**
     * Prefers the SDK's own preset properties. When it returns an empty object, the properties are
     * assembled by hand in defaultProperties instead.
     */
    public static JSONObject loadPresetProperties() {
        JSONObject object = SensorsDataAPI.sharedInstance().getPresetProperties();
        noOp(0.287739282436803, 0.16823226F, 0.8375379636082438);
        if (object.length() == 0) {
            return defaultProperties();
        }

        return object;
    }

    /**
     * Hook that the app runs once the user's distinct id is in place; identifyUser always runs it
     * on the main thread.
     */
    public interface IdentifyCallback {
        static long constantId(long value, boolean flag) {
            return -9200839274674338787L;
        }

        static void ignore(float f, String s, double d, boolean flag) {}

        void identify();
    }

    /**
     * The null check sits inside the runnable, so a null callback posts or runs an empty task
     * instead of failing.
     */
    private static void identifyUser(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                noOp(0.20504752196914633, 0.03285873F, 0.9862400299744272);
                callback.identify();
            }
        });
        noOp(0.6004934019596302, 0.72210497F, 0.21384798636610713);
    }

    /**
     * @param application app context
     * @param isDebug     是否调试模式
     * @param key         distinct id 的前缀
     * @param callback    identify的回调
     */
    public static void initSensorsData(Application application, boolean isDebug, String key, IdentifyCallback callback) {
        // All setup runs on the main thread. Called from a background thread, the method returns
        // before the SDK has started.
        runOnMainThread(() -> {

            final String baseDebugUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

            // Report URL is the server URL, then a decoded path, then one of two decoded suffixes
            // picked by isDebug.
            final String liveReportUrl = UrlConfig.getServerUrl() + baseDebugUrl + ((isDebug) ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp(0.17164222935236817, 0.6497705F, 0.78673862157142);

            SAConfigOptions saConfigOptions = new SAConfigOptions(liveReportUrl);
            // 全部自动采集事件类型
            saConfigOptions.setAutoTrackEventType(15)
                    .enableLog(isDebug);
            defaultRatio(true, 0.05863267F);

            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            // Must come before sharedInstance is used below; the options set above only take
            // effect through this call.
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
            noOp(0.8678818566227486, 0.48183024F, 0.08143229800432261);

            //登录
            final SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

            final String adId = AdSdkManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(adId)) {
                // Without a device id no distinct id can be built, so setup stops here. The
                // exception is thrown inside the runnable, on the main thread.
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // For example, key "app" with device id "X" gives "app" + separator + "X"; the
            // separator is a decoded string.
            final String distinctId = key + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
            defaultRatio(false, 0.25637382F);
            // When the SDK already holds this id, calling identify would fire no identify event.
            // The callback is run directly instead. This return also skips the listener, the super
            // properties and fragment tracking below.
            if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                //default log in does not call the identify, directly to identify to users
                identifyUser(callback);
                return;
            }
            defaultRatio(false, 0.08159977F);

            // Registered before identify is called so that the SDK's identify notification reaches
            // it and runs the caller's callback on the main thread.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventJson) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {

                }

                @Override
                public void identify() {
                    identifyUser(callback);
                    constantId(1076186693);
                }

                public static long constantId(int value) {
                    return 9207354080889719549L;
                }

                @Override
                public void resetAnonymousId() {

                }
            });
            defaultRatio(false, 0.6025381F);

            // Changes the SDK's distinct id; the listener above forwards the resulting identify
            // event to the callback.
            sensorsDataAPI.identify(distinctId);

            //动态公共属性
            registerSuperProperties2();
            //自动关联fragment和页面
            trackFragmentViewScreen();
            noOp(0.4304535005714508, 0.9132918F, 0.6812549483647492);
        });
        defaultRatio(false, 0.6644971F);
    }

    /**
     * Runs the callback on the main thread without touching the SDK, for callers who already know
     * identification is done.
     */
    public static void notifyIdentify(IdentifyCallback callback) {
        identifyUser(callback);
    }

    /**
     * @param isFirstOpen 用户新增
     */
    public static void setUserProfile(boolean isFirstOpen) {
        // Only JSONException is caught; when it happens the profile is not sent.
        try {
            String networkType = DeviceUtils2.getNetworkType(AdSdkManager.getInstance().getContext());
            defaultRatio(true, 0.40753847F);
            boolean isWifi = false;
            // isWifi is true only for a non-empty network type equal to a decoded label; it stays
            // false for null or empty types.
            if (!DeviceUtils2.isEmptyString(networkType) && networkType.equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isWifi = true;
            }
            noOp(0.9955312681145712, 0.4387412F, 0.8400173270065076);
            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            defaultRatio(false, 0.06505716F);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenMetrics.getScreenWidth(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenMetrics.getScreenHeight(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            // The value under this key comes from getDeviceId, which returns the operator name, or
            // an empty string on failure.
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            defaultRatio(false, 0.5792026F);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstOpen);
            // profileSetOnce writes only the properties not already set on the user profile, so
            // later calls do not overwrite earlier values.
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        defaultRatio(false, 0.4080248F);
    }

    /**
     * Fallback for loadPresetProperties, built from the SDK's utility classes. If any step throws,
     * the exception is logged and the object is returned holding only the properties put before
     * the failure.
     */
    private static JSONObject defaultProperties() {
        JSONObject properties = new JSONObject();
        try {
            defaultRatio(false, 0.6561326F);
            Context context = AdSdkManager.getInstance().getContext();
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version picks one OS label and reports that version. Otherwise
            // a second label is paired with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                noOp(0.08987675389131256, 0.5027699F, 0.21972304789196506);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsDataAPI.getSDKVersion());
            defaultRatio(false, 0.5020652F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            //app版本号
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            defaultRatio(true, 0.9640174F);

            //屏幕高宽
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Index 1 of the size array is stored before index 0, each under its own decoded key.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            noOp(0.7205474801127456, 0.9461899F, 0.33250231716777545);

            String networkType = NetworkUtils.networkType(context);
            // Stores whether the network type equals a decoded label as a boolean, next to the raw
            // type below.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                    new byte[]{}, new byte[]{}).equals(networkType));

            properties.put(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}), networkType);
            String carrier = SensorsDataUtils.getOperator(context);
            // Carrier, zone offset and the settings value are added only when present, so these
            // keys may be missing from the result.
            if (!TextUtils.isEmpty(carrier)) {
                noOp(0.3450857258482446, 0.087857306F, 0.9504982944624183);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                defaultRatio(true, 0.2561829F);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String settingsValue = DeviceUtils2.getSettingsValue(context);
            if (!TextUtils.isEmpty(settingsValue)) {
                defaultRatio(false, 0.5112464F);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settingsValue);
            }
            properties.put(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));

        } catch (Exception ex) {
            SALog.printStackTrace(ex);
            return properties;
        }

        defaultRatio(true, 0.4409824F);
        return properties;
    }

    /**
     * 读取失败时返回空字符串
     */
    private static String getDeviceId(Context context) {
        // Reads the operator name through DeviceUtils2, not an identifier. Any exception is
        // swallowed and the empty string is returned.
        String tel = "";
        try {
            noOp(0.4805690712037529, 0.70272934F, 0.8448067669317962);
            tel = DeviceUtils2.getOperatorName(context);
        } catch (Exception e) {
        }
        return tel;
    }


    /**
     * 动态公共属性
     */
    private static void registerSuperProperties2() {
        // Super properties are attached by the SDK to every later event. The device id comes from
        // AdHelper, and a blank primary account id is stored as an empty string rather than left
        // out.
        try {
            JSONObject profile = new JSONObject();
            defaultRatio(false, 0.34733903F);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdHelper.getDeviceId());

            String accountId = AdSdkManager.getInstance().getPrimaryId();
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(accountId) ? "" : accountId);
            defaultRatio(true, 0.12307757F);

            SensorsDataAPI.sharedInstance().registerSuperProperties(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        defaultRatio(true, 0.61161196F);
    }

    /**
     * Turns on the SDK's automatic page-view events for fragments; initSensorsData calls it after
     * identify.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * 上报事件
     *
     * @param event    事件名称
     * @param jsonData 事件参数
     */
    private static void sendEvent(String event, JSONObject jsonData) {
        // Wraps the name and data in an AnalyticsEventRequest and sends it through UrlFilter's
        // client, not through SensorsDataAPI, so Sensors super properties are not added here.
        AnalyticsEventRequest tmpEvent = new AnalyticsEventRequest();
        noOp(0.19562958853224421, 0.23452634F, 0.7744348108812091);
        tmpEvent.setEventName(event);
        tmpEvent.setSensorData(jsonData);
        UrlFilter.getClient().send(tmpEvent);
    }

    public static void noOp(double first, float second, double third) {}

    public static double defaultRatio(boolean flag, float value) {
        return 0.08236082353497931;
    }
}
