/*
 * Exposes native actions to pages running in a WebView: ad loading and caching, account binding,
 * navigation, logout, vibration and device info. Calls from JavaScript that touch the UI go
 * through runWithActivity. It posts them to the activity's UI thread and drops them if the
 * activity is finishing or destroyed. The bridge is tied to an Activity or to a Fragment, and
 * getActivity, getContext, isActivityUnavailable and startActivity prefer the fragment while one
 * is held. Results reach the page in two ways: return values of getter methods, or JavaScript
 * callbacks such as afterBindAuthPlatform that the host evaluates.
 */
package ads.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.core.app.WebViewClassHolder;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.PageAdRequest;

import com.alipay.android.app.jsibjdvtif3;
import com.alipay.sdk.m.b.AdFacade;
import com.alipay.sdk.m.n.QfqSdkManager;
import com.alipay.sdk.m.activity.PermissionActivity;
import com.bytedance.android.openliveplugin.stub.activity.AdConfigBean;

import app.ad.CoinManager;
import app.ads.loader.AuthManager;
import app.oaid.ChannelUtil;
import app.ads.loader.WebViewHost;
import app.ads4.AdLoader;
import app.ads4.JsWebBridge;
import app.common.RequestState;
import app.device2.AdHelper;
import app.report.AppInstallChecker;
import update.BooleanCallback;
import ad.factory.VersionUtils;
import ads.manager.AdSdkManager;
import calendar.AuthService;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Javascript 交互处理
 */
public
abstract
class JsBridge extends JsWebBridge {


    /**
     * Receives ad load and close requests, show and back events, bind starts and JavaScript to
     * evaluate on the page.
     */
    private WebViewHost host;

    /**
     * JSON built by the first successful getDeviceInfo call and reused for the rest of the
     * bridge's life, so later changes to channel or config values are not reported.
     */
    private String deviceInfoCache;
    /**
     * These are compile-time constants, which is what lets bindAuthPlatform use them as switch
     * case labels.
     */
    public final String alipayName = "alipay";
    public final String wechatName = "wechat";
    public final String xcxName = "xcx";

    public JsBridge(Activity context, WebViewHost host) {
        super(context);
        this.host = host;
    }

    public JsBridge(Fragment fragment, WebViewHost host) {
        super(fragment.getActivity(), fragment);
        this.host = host;
    }


    /**
     * 绑定微信
     */
    private void bindWechatAuth(final Activity activity) {
        final String plat = "wechat";
        bindAuthPlatform(activity, plat, null);
    }

    /**
     * 加载广告
     */
    private void loadAdvert(PageAdRequest adRequest, Activity activity) {
        // The activity argument is not used; the host performs the whole load.
        host.loadAd(adRequest);
    }

    /**
     * 登陆状态更新
     */
    private void updateLoginState(boolean login) {
        // Acts only on a successful bind while a user config is loaded: it marks firstLaunch as 1
        // and refreshes user info with no callback.
        if (login && CoinManager.getInstance().getUserConfig() != null) {
            CoinManager.getInstance().getUserConfig().firstLaunch = 1;
            QfqSdkManager.getInstance().fetchUserInfo(null);
        }
    }

    /**
     * 关闭广告
     */
    private void closeAdvert(String adType, Activity activity) {
        final String type = adType;

        PageAdRequest adRequest = null;
        // A value starting with "{" is parsed as a full request. If parsing yields null, or the
        // value is plain text such as a type name, a fresh request carrying just that type is
        // used.
        if (adType.trim().startsWith("{")) {
            adRequest = QfqStringUtil.fromJson(adType, PageAdRequest.class);
        }
        if (adRequest == null) {
            adRequest = new PageAdRequest();
            adRequest.adType = type;
        }
        // Closing goes through the same loadAd entry point; this flag tells the host to close
        // rather than show.
        adRequest.closeAdvert = true;
        host.loadAd(adRequest);
    }

    /**
     * 打开新模块
     */
    private void openWebModule(int type, String url, String title, Activity activity) {
        // Uses the bridge's current activity, not the passed-in one.
        AdHelper.showPopup(type, url, title, getActivity());
    }

    /**
     * 监听返回按钮
     */
    private void registerBackListener(Activity activity) {
        if (host != null) {
            host.onShow();
        }
    }

    /**
     * 控制底部tab
     */
    private void openTab(String type, Activity activity) {
        // Any exception, from encoding or from starting an activity, is swallowed so the
        // JavaScript caller sees no error.
        try {
            if (TextUtils.isEmpty(type)) {
                return;
            }
            // 以 Activity 结尾的名称按 Base64 编码后再匹配
            String key = type;
            if (type.endsWith("Activity")) {
                String encode = Base64Utils.encode(type.getBytes());
                key = encode;
            }
            switch (key) {
                case "qfqInfo":
                    startActivity(new Intent(getContext(), jsibjdvtif3.class));
                    break;
                case "QfqPermissionActivity":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "AppCompatPermissionActivity":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Names that match no case are handed on in their original form, not the
                    // encoded key.
                    BottomTabManager.getInstance().putValue(type);
                    break;
            }
        } catch (Exception e) {

        }
    }

    /**
     * 获取当前Activity
     */
    public Activity getActivity() {
        // A still-referenced fragment takes precedence; its activity can be null once it is
        // detached.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    /**
     * 获取上下文
     */
    public Context getContext() {
        // Without a fragment, the application context is returned rather than the activity itself.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * 返回键
     */
    private void finishBack(Activity activity) {
        if (host != null) {
            host.onBackPressed();
        }
    }

    /**
     * 绑定微信v2版
     */
    private void bindWechatFromJson(String s, Activity activity) {
        // Invalid JSON is only logged. A missing platform field or unparsable input falls back to
        // wechat.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(s);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String plat = wechatName;
        if (jsonObject != null) {
            plat = jsonObject.optString("platform", wechatName);
        }
        bindAuthPlatform(activity, plat, null);
    }

    /**
     * 绑定微信或者支付宝
     *
     * @param plat 取值为 wechat(微信),alipay（支付宝）,xcx（小程序）
     */
    @JavascriptInterface
    public void bindAuthPlatform(final Activity activity, final String plat, final String activityName) {
        // An empty platform is reported straight back to the page with status "0", and onBindStart
        // is not raised.
        if (TextUtils.isEmpty(plat)) {
            host.evaluateJavascript(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", "0", "不支持平台"));
            return;
        }
        // The host is told a bind is starting before any platform flow begins.
        if (host != null) {
            host.onBindStart(activityName);
        }

        // An unknown platform matches no case, so only onBindStart has run. Only the alipay branch
        // reports a result from here, through notifyBindResult.
        switch (plat) {
            case wechatName:
                //微信授权
                String appId = QfqSdkManager.getInstance().getWeChatAppId(activity);
                AppInstallChecker.openWechatAuth(activity, appId);
                break;
            case alipayName:
                bindAlipay(activity, (success, msg) -> notifyBindResult(success, msg));
                break;
            case xcxName:
                openMiniProgram(activity);
                break;
        }
    }

    /**
     * Updates login state first, then calls afterBindAuthPlatform with "1" or "0" and the message
     * quoted as a JS string. For example, success with a null msg gives
     * afterBindAuthPlatform("1","null").
     */
    private void notifyBindResult(boolean success, String msg) {
        updateLoginState(success);
        host.evaluateJavascript(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0",
                JSONObject.quote(String.valueOf(msg))));
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Same as bindAuthPlatform with "wechat" and no activity name, run on the UI thread.
        runWithActivity(new ActivityTask() {
            @Override
            public void onActivityReady(Activity activity) {
                bindWechatAuth(activity);
            }
        });
    }

    /**
     * 绑定微信
     *
     * @param s json 格式，读取其中的 platform 字段
     */
    @JavascriptInterface
    public void bindWechatV2(final String s) {
        runWithActivity(new ActivityTask() {
            @Override
            public void onActivityReady(Activity activity) {
                bindWechatFromJson(s, activity);
            }
        });
    }

    /**
     * 返回键结束activity
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runWithActivity(new ActivityTask() {
            @Override
            public void onActivityReady(Activity activity) {
                finishBack(activity);
            }
        });
    }

    /**
     * web 到原生界面切换
     */
    @JavascriptInterface
    public void switchTab(final String type) {
        runWithActivity(new ActivityTask() {
            @Override
            public void onActivityReady(Activity activity) {
                openTab(type, activity);
            }
        });
    }

    /**
     * web 到原生界面切换
     */
    @JavascriptInterface
    public void openActivity(final String acName, String clzName) {
        // clzName is ignored; acName takes the switchTab path.
        switchTab(acName);
    }

    /**
     * 打开内部链接
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // Opens the URL with the WebView class held by WebViewClassHolder.
        openWebPage(url, title, WebViewClassHolder.WebViewClass);
    }

    /**
     * 详细webView加载
     *
     * @param type  0 时打开内部网页
     * @param url
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String title) {
        // Returns early when the page is gone, including for type 0, which otherwise skips the
        // UI-thread wrapper.
        if (isActivityUnavailable()) {
            return;
        }
        if (type == 0) {
            openWebPage(url, title, WebViewClassHolder.WebViewClass);
        } else {
            runWithActivity(new ActivityTask() {
                @Override
                public void onActivityReady(Activity activity) {
                    openWebModule(type, url, title, activity);
                }
            });
        }
    }

    /**
     * 在指定位置加载广告
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String s) {
        final PageAdRequest adRequest = QfqStringUtil.fromJson(s, PageAdRequest.class);
        // If the JSON does not parse, or adCode or adType is empty, the request is dropped without
        // telling the page.
        if (adRequest != null && !TextUtils.isEmpty(adRequest.adCode) && !TextUtils.isEmpty(adRequest.adType)) {
            runWithActivity(new ActivityTask() {
                @Override
                public void onActivityReady(Activity activity) {
                    loadAdvert(adRequest, activity);
                }
            });
        }
    }

    /**
     * 登出
     */
    @JavascriptInterface
    public void logout(String reallyLogout) {
        if (isActivityUnavailable()) {
            return;
        }
        // Only the exact string "1" asks for a full logout; null or any other value passes false.
        QfqSdkManager.getInstance().logout(getActivity(), "1".equals(reallyLogout));
    }

    /**
     * 显示信息流广告
     */
    @JavascriptInterface
    public void showPodAd(String adContentId) {
        if (isActivityUnavailable()) {
            return;
        }
        AdFacade.preloadAd(getActivity(), adContentId, true);
    }

    /**
     * 显示插屏
     */
    @JavascriptInterface
    public void loadIntAd(String type, String s, String showWifi) {
        if (isActivityUnavailable()) {
            return;
        }
        // type must be a decimal integer string or Integer.valueOf throws; showWifi is true only
        // for "true" in any letter case.
        AdFacade.showTipAd(getActivity(), Integer.valueOf(type), s, Boolean.valueOf(showWifi));
    }

    /**
     * 根据广告类型信息关闭广告
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(final String adType) {
        runWithActivity(new ActivityTask() {
            @Override
            public void onActivityReady(Activity activity) {
                closeAdvert(adType, activity);
            }
        });
    }

    /**
     * 缓存普通的视频广告
     */
    @JavascriptInterface
    public void cacheVideo(String adContentId) {
        // The cache methods run on the calling thread and, unlike the ad display methods, skip the
        // availability check.
        AdLoader.preloadBannerCode(getActivity(), adContentId);
    }

    /**
     * 混合视频广告
     */
    @JavascriptInterface
    public void cacheMixVideo(String adContentId, String pId) {
        // Preloads a banner for adContentId and a full-screen ad for pId in one call.
        AdLoader.preloadBannerCode(getActivity(), adContentId);
        AdLoader.loadFullScreenDefault(getActivity(), pId);
    }

    /**
     * 缓存全屏广告
     */
    @JavascriptInterface
    public void cacheFullscreen(String adContentId) {
        AdLoader.loadFullScreenDefault(getActivity(), adContentId);
    }

    /**
     * 缓存插屏
     */
    @JavascriptInterface
    public void cacheInteraction(String adContentId) {
        // Interaction and feed caching both go through loadFeed.
        AdLoader.loadFeed(getActivity(), adContentId);
    }

    /**
     * 缓存信息流
     */
    @JavascriptInterface
    public void cacheFeed(String adContentId) {
        AdLoader.loadFeed(getActivity(), adContentId);
    }

    /**
     * jsbrige 注册返回键监听
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runWithActivity(new ActivityTask() {
            @Override
            public void onActivityReady(Activity activity) {
                registerBackListener(activity);
            }
        });
    }

    /**
     * 检查更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        runWithActivity(new ActivityTask() {
            @Override
            public void onActivityReady(Activity activity) {
                BooleanCallback.getInstance().checkUpdate(activity, true);
            }
        });
    }

    /**
     * 跳转到 qfqtest
     */
    @JavascriptInterface
    public void toQfqWebData() {
        // The launch method is used directly as the ActivityTask.
        runWithActivity(jsibjdvtif3::launch);
    }


    /**
     * 退出app
     */
    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process at once, skipping activity lifecycle callbacks.
        System.exit(0);
    }

    /**
     * 获取状态栏的高度
     * notchBarHeight
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads activityRef directly, even when the bridge was built from a fragment.
        return AdHelper.getNavHeight(activityRef.get());
    }

    @Override
    public void runWithActivity(ActivityTask callback) {
        // JavascriptInterface methods are called on a WebView background thread, so UI work is
        // posted with runOnUiThread.
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        if (activity == null || callback == null) {
            return;
        }
        final Activity current = activity;
        current.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Checked again on the UI thread because the activity can finish between posting
                // and running.
                if (current.isFinishing() || current.isDestroyed()) {
                    return;
                }
                if (callback != null) {
                    callback.onActivityReady(current);
                }
            }
        });
    }

    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            //一旦缓存就不再检测了
            return deviceInfoCache;
        }
        // Values go into a HashMap that is serialised as one JSON object; supportAbi holds the ABI
        // array.
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        map.put("versionName", VersionUtils.getVersionName(activityRef.get()));
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AdHelper.getNavHeight(activityRef.get()));
        map.put("isNotch", AdHelper.hasNotch(activityRef.get()));
        map.put("debug", QfqSdkManager.getInstance().getAppConfig().isDebugMode());

        map.put("channel", QfqSdkManager.getInstance().getAppConfig().resolveAccountId());
        map.put("reallyChannel", AdHelper.getAccountId());
        //这是友盟的渠道
        map.put("umengChannel", ChannelUtil.getChannel(getContext()));
        map.put("checkedPrivacyChannel", QfqSdkManager.getInstance().getAppConfig().getChannelCode());

        // Stored only after every value has been read, so if any read throws, nothing is cached
        // and the next call retries.
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    /**
     * 打开微信小程序
     */
    public void openMiniProgram(Activity activity) {
        String appId = QfqSdkManager.getInstance().getWeChatAppId(activity);
        try {
            // The version name is URL-encoded into the _token query value. UTF-8 is always
            // supported on Java, so the catch is not expected to run.
            AppInstallChecker.launchMiniProgram(activity, appId, "YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(CoinManager.getInstance().getVersionName(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取广告平台配置字符串
     *
     * @return 未配置时返回空字符串
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig == null ? "" : adConfig.getPlatform_str();
    }

    /**
     * 获取用户id
     *
     * @return 用户id
     */
    @JavascriptInterface
    public String getUserId() {
        return AdSdkManager.getInstance().getNativeAdId();
    }

    /**
     * 获取用户注册天数
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRegisterDays();
    }

    @JavascriptInterface
    public void vibrate(final long ms) {
        // Non-positive durations are ignored before any hop to the UI thread.
        if (ms <= 0) {
            return;
        }
        runWithActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null || !vibrator.hasVibrator()) {
                return;
            }

            // API 26 and above use VibrationEffect at the device's default strength; older
            // versions use the duration-only call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(ms);
            }
        });
    }


    /**
     * 控制震动效果（需要调用方确保有震动权限）
     *
     * @param ms        震动时长
     * @param amplitude 强度 1-255
     */
    @JavascriptInterface
    public void vibrate(final long ms, int amplitude) {
        if (ms <= 0) {
            return;
        }
        final int temp;
        // createOneShot rejects amplitudes outside 1 to 255 other than DEFAULT_AMPLITUDE, so
        // out-of-range values fall back to 50. For example, 0 or 300 become 50, while 128 is kept.
        if (amplitude < 1 || amplitude > 255) {
            temp = 50;
        } else {
            temp = amplitude;
        }
        runWithActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(ms, temp));
            } else {
                // Before API 26 the strength cannot be set, so temp has no effect here.
                vibrator.vibrate(ms);
            }
        });
    }

    /**
     * 支付宝授权绑定
     */
    private void bindAlipay(final Activity activity, AuthService.AuthCallback callback) {
        RequestState appConfig = QfqSdkManager.getInstance().getAppConfig();
        // Starts authorisation with the app key from app config; the callback receives the success
        // flag and message.
        AuthManager.getInstance().startAuth(activity, appConfig.getAppKey(), 2, callback);
    }

    /**
     * 判断页面是否可用
     */
    public boolean isActivityUnavailable() {
        // With a fragment, unavailable means detached, without an activity, or its activity
        // destroyed or finishing. Otherwise the held activity is checked the same way.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    public void startActivity(Intent intent) {
        // The fragment is tried first. If neither reference yields a target, the intent is dropped
        // without notice.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * Returns the same constant on every call.
     */
    public static double fixedValue() {
        return 0.8908215222368564;
    }

    /**
     * Ignores both arguments and returns the same string each call.
     */
    public static String fixedLabel(double value, long seed) {
        return "rrupj";
    }

    /**
     * Ignores its argument and returns the same string each call.
     */
    public static String fixedName(String text) {
        return "dnewlsi";
    }

}
