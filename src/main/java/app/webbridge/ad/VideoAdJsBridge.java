/*
 * Exposes ad and host actions to page JavaScript and reports results back by evaluating QFQ.*
 * scripts through the HostCallback. Most entry points defer their work through the inherited
 * runWithActivity, which hands an Activity to private helpers that build ad requests or configs
 * and pass them to the ad facade, the splash manager or the host. Ad outcome listeners funnel into
 * dispatchVideoClose: a success evaluates QFQ.onVideoAdClose with the event type and the value
 * recorded at show time, while a failure or missing consent calls onFinish instead. String
 * arguments are quoted as JSON literals before being spliced into scripts.
 */
package app.webbridge.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.PageAdRequest;
import androidx.room.util.WaterfallLoadResult;

import cn.gm.u3d.ui.main.MainActivity;

import app.reminder.ReservationHelper;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.b.AdFacade;
import com.alipay.sdk.m.init.BaseSdkApplication;
import com.alipay.sdk.m.n.QfqSdkManager;

import org.json.JSONObject;

import app.device.DeviceUtils2;

import ad.reward.RewardState;

import ad.sdk.AppEntry;

import callback.ActivityLauncher;

import app.report.AppInstallChecker;

import app.util2.StatusCallback;

import ad.frequency.AdFrequencyManager;

import ad.pool.KeyValueStore;

import calendar.DefaultConfig;

import app.ads4.JsWebBridge;

import app.widget.WidgetManager;

import app.ads.feed.ToastHelper;

import ads.common.JsBridge;

import app.webhost.HostCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import ads.manager.AesCipher;

public class VideoAdJsBridge extends JsBridge {
    private final String tag = "MyWebViewFragment";
    /**
     * Held here so the bridge and its anonymous ad listeners can reach the host; helpers that test
     * it for null skip the host call when it is absent.
     */
    private HostCallback callback;

    public VideoAdJsBridge(Activity activity, HostCallback callback) {
        super(activity, callback);
        this.callback = callback;
    }

    public VideoAdJsBridge(Fragment fragment, HostCallback callback) {
        super(fragment, callback);
        this.callback = callback;
    }

    /**
     * Does nothing without a callback; otherwise defers through runWithActivity, and
     * evaluateVideoClose ignores the activity it receives.
     */
    private void dispatchVideoClose(boolean closeVideoPage, String eventType, String adSource) {
        if (callback != null) {
            runWithActivity(unused -> evaluateVideoClose(closeVideoPage, eventType, adSource, unused));
        }
    }

    /**
     * True evaluates onVideoAdClose with null or empty eventType turned into "", false calls
     * onFinish. Example: (true, "c1", "u1") gives javascript:QFQ.onVideoAdClose("c1","u1").
     */
    private void evaluateVideoClose(boolean closeVideoPage, String eventType, String adSource, Activity activity) {
        if (closeVideoPage) {
            callback.evaluateJavascript(String.format("javascript:QFQ.onVideoAdClose(%s,%s)", jsString(TextUtils.isEmpty(eventType) ? "" : eventType), jsString(adSource)));
        } else {
            callback.onFinish();
        }
    }

    /**
     * String.valueOf turns null into "null", and JSONObject.quote wraps the text in double quotes
     * and escapes quotes, backslashes and control characters, so a"b becomes "a\"b" and stays one
     * JS string literal.
     */
    private static String jsString(String value) {
        return JSONObject.quote(String.valueOf(value));
    }

    /**
     * The cast fails with ClassCastException for any activity other than MainActivity. The
     * listener is added to the shared SplashAdManager before showSplash so events raised while
     * showing reach it.
     */
    private void loadSplashAd(Activity activity) {
        final MainActivity mainActivity = (MainActivity) activity;
        SplashAdManager.getInstance().addCallback(new StatusCallback() {
            @Override
            public void onResult2(String msg, String name, String rewardId) {
                if (callback != null) {
                    callback.evaluateJavascript(String.format("javascript:QFQ.onVideoAdShow(%s,%s)", jsString(TextUtils.isEmpty(name) ? "" : name), jsString(rewardId)));
                }
            }

            @Override
            public void onStateChanged(int msg) {
                if (callback != null) {
                    // The int state becomes a one-argument string call, e.g. 3 gives
                    // QFQ.onVideoAdShow("3").
                    callback.evaluateJavascript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", msg + ""));
                }
                // The splash container is removed even when there is no callback to notify.
                mainActivity.removeSplashContainer();
            }
        });
        SplashAdManager.getInstance().showSplash(activity, mainActivity.getSplashContainer(), SplashAdManager.KEY_DEFAULT, false);
    }

    /**
     * Without agreement, reports a close with closeVideoPage false, which ends in onFinish, and
     * returns false so the ad helpers stop before loading anything.
     */
    private boolean isPermitted() {
        if (!DeviceUtils2.isAgreed()) {
            dispatchVideoClose(false, null, null);
            return false;
        }
        return true;
    }

    /**
     * Same listener as loadSplashAd, but shows the splash for the caller's code instead of the
     * default key.
     */
    private void loadSplashAdWithCode(String code, Activity activity) {
        final MainActivity mainActivity = (MainActivity) activity;
        SplashAdManager.getInstance().addCallback(new StatusCallback() {
            @Override
            public void onResult2(String msg, String name, String rewardId) {
                if (callback != null) {
                    callback.evaluateJavascript(String.format("javascript:QFQ.onVideoAdShow(%s,%s)", jsString(TextUtils.isEmpty(name) ? "" : name), jsString(rewardId)));
                }
            }

            @Override
            public void onStateChanged(int msg) {
                if (callback != null) {
                    callback.evaluateJavascript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", msg + ""));
                }
                mainActivity.removeSplashContainer();
            }
        });
        SplashAdManager.getInstance().show(activity, mainActivity.getSplashContainer(), code);
    }

    /**
     * The activity argument only matches the runWithActivity signature; the host alone handles the
     * close.
     */
    private void closeSplash(Activity activity) {
        callback.onClose();
    }

    /**
     * Uses the caller's code with the same fixed id "1", posX 0 and margin 30 as loadCurrencyFeed;
     * the host does the loading.
     */
    private void loadFeedAd(String sdkCode, Activity activity) {
        PageAdRequest feedAdRequest = new PageAdRequest();
        feedAdRequest.adCode = sdkCode;
        feedAdRequest.adType = "feed";
        feedAdRequest.id = "1";
        feedAdRequest.posX = 0;
        feedAdRequest.margin = 30;
        callback.loadAd(feedAdRequest);
    }

    /**
     * Maps the page's back-press-finished notice to the host's onBackPressed.
     */
    private void onBackPressedOnUi(Activity mActivity) {
        if (callback != null) {
            callback.onBackPressed();
        }
    }

    /**
     * The appointment request is forwarded to the host as onDetach.
     */
    private void openAppointment(Activity activity) {
        if (callback != null) {
            callback.onDetach();
        }
    }

    /**
     * Registering a back listener is forwarded to the host as onShow.
     */
    private void registerBackListenerOnUi(Activity mActivity) {
        if (callback != null) {
            callback.onShow();
        }
    }

    /**
     * Loads with getActivity() rather than the supplied activity. onVideoShow stores its value in
     * showUrl, and onResponse passes it to dispatchVideoClose; if onResponse arrives before any
     * onVideoShow, the page receives "".
     */
    private void showFullscreenAd(String adCode, Activity activity) {
        if (!isPermitted()) return;
        AdFacade.loadRewardVideoByCode(getActivity(), adCode, new ActivityLauncher() {
            public String showUrl = "";

            @Override
            public void onResponse(boolean success, String adCode) {
                handleAdResponse(VideoAdJsBridge.this, success, adCode, showUrl);
            }

            @Override
            public void onVideoShow(String adCode) {
                showUrl = adCode;
            }
        });
    }

    /**
     * Static entry for the anonymous listeners; success decides between the page callback and
     * onFinish.
     */
    public static void handleAdResponse(VideoAdJsBridge bridge, boolean success, String adCode, String showUrl) {
        bridge.dispatchVideoClose(success, adCode, showUrl);
    }

    /**
     * Lets the anonymous listeners read the private callback.
     */
    public static HostCallback getCallback(VideoAdJsBridge videoAdJsBridge) {
        return videoAdJsBridge.callback;
    }

    /**
     * Lets the anonymous listeners reach runWithActivity on this bridge.
     */
    public static void forwardToActivity(VideoAdJsBridge bridge, JsWebBridge.ActivityTask callback) {
        bridge.runWithActivity(callback);
    }

    /**
     * onBindStart is sent before the install check, so the host hears of the start even when the
     * check then stops with a toast.
     */
    private void bindWechatApplet(Activity activity) {
        if (callback != null) {
            callback.onBindStart(null);
        }
        // The app id is fetched with the activity held in activityRef; a null lookup result means
        // no matching package is installed.
        if (AppInstallChecker.findInstalledPackage(activity, QfqSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastHelper.showToast(BaseSdkApplication.instance, "未安装微信");
            return;
        }
        bindAuthPlatform(activity, "xcx", null);
    }

    /**
     * Same flow as showFullscreenAd, plus reward verification and a config-driven repeat-click
     * check once the video shows.
     */
    private void showRewardAd(String adCode, Activity activity) {
        if (!isPermitted()) return;
        AdFacade.openRewardAd(getActivity(), adCode, new ActivityLauncher() {
            public String showUrl = "";

            // Tells the page the reward was verified, with no arguments.
            private void grantReward(Activity mActivity) {
                VideoAdJsBridge.getCallback(VideoAdJsBridge.this).evaluateJavascript("javascript:QFQ.onRewardVerify()");
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                handleAdResponse(VideoAdJsBridge.this, success, adCode, showUrl);
            }

            @Override
            public void onRewardVerify() {
                // The null check runs before deferring, and grantReward is posted through
                // runWithActivity.
                if (VideoAdJsBridge.getCallback(VideoAdJsBridge.this) != null) {
                    forwardToActivity(VideoAdJsBridge.this, this::grantReward);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                showUrl = adCode;
                // The config fetch is asynchronous, so the check in handleVipcks runs later, not
                // inside onVideoShow.
                DefaultConfig.getInstance().fetchConfig((JSONObject it) -> handleVipcks(it));
            }

            private void handleVipcks(JSONObject content) {
                // optInt returns -1 for a missing key, so both limits must be present. Example:
                // {"vipcksMaxEcpm":500,"vipcksMaxCount":3} calls checkRepeatClickAsync("vipcks",
                // 0, 500, 3); with either key absent nothing happens, and a stored -1 is treated
                // the same as missing.
                if (content != null && content.optInt("vipcksMaxEcpm", -1) != -1 && content.optInt("vipcksMaxCount", -1) != -1) {
                    String message = "checkAdExceptionSuccess  " + content.optInt("vipcksMaxEcpm") + "   " + content.optInt("vipcksMaxCount");
                    AdFrequencyManager.getInstance().checkRepeatClickAsync("vipcks", 0, content.optInt("vipcksMaxEcpm"), content.optInt("vipcksMaxCount"));
                }
            }
        });
    }

    /**
     * The answer goes to the page asynchronously through QFQ.onGetCacheReward, never as a return
     * value.
     */
    private void loadCacheReward(Activity activity) {
        AppEntry appEntry = AppEntry.getInstance();
        KeyValueStore keyValueStore = appEntry.createStore(activity);
        keyValueStore.getAsync("game_common_reward", new KeyValueStore.ResultCallback() {
            @Override
            public void onSuccess() {
                WaterfallLoadResult record = keyValueStore.findRecord(4, "");
                if (record != null) {
                    String ecpm = record.getEcpm() + "";
                    // %b sits inside quotes, so the page receives the string "true" or "false",
                    // not a boolean, followed by the store key and the record's ecpm.
                    callback.evaluateJavascript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
                } else {
                    callback.evaluateJavascript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

            @Override
            public void onError(int i, String s) {
                // A store error is reported exactly like a missing record: "false", the key and an
                // empty ecpm.
                callback.evaluateJavascript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }
        });
    }

    /**
     * onResponse is left empty; every outcome of a mix load arrives through onMixResponse.
     */
    private void loadMixAd(String adCode, String adCode2, String adCode3, String adCode4, String adCode5, Activity activity) {
        AdConfig config = new AdConfig(activity);
        config.setAdCode(adCode);
        config.setAdCode2(adCode2);
        config.setMixInteractionCode(adCode3);
        config.setMixInteractionFullCode(adCode4);
        config.setMixSplashCode(adCode5);
        AdFacade.loadMixAd(config, new IAdCallback.IVideoCallback() {
            public String showUrl = "";

            @Override
            public void onMixResponse(boolean success, String channel, int adType) {
                if (success) {
                    // pick the ad code that belongs to the mix ad type that was shown
                    String mixCode;
                    // Slots by adType: 1 is the splash code, 3 the interaction code, 4 the first
                    // code, 5 the second, 7 the full interaction code. Example: adType 3 with
                    // channel "x" gives QFQ.onVideoAdClose("x",showUrl,adCode3); any other type
                    // sends "".
                    switch (adType) {
                        case 1:
                            mixCode = adCode5;
                            break;
                        case 3:
                            mixCode = adCode3;
                            break;
                        case 4:
                            mixCode = adCode;
                            break;
                        case 5:
                            mixCode = adCode2;
                            break;
                        case 7:
                            mixCode = adCode4;
                            break;
                        default:
                            mixCode = "";
                            break;
                    }
                    String message = "onMixResponse: " + String.format("javascript:QFQ.onVideoAdClose(%s,%s,%s)", jsString(channel), jsString(showUrl), jsString(mixCode));
                    callback.evaluateJavascript(String.format("javascript:QFQ.onVideoAdClose(%s,%s,%s)", jsString(channel), jsString(showUrl), jsString(mixCode)));
                } else {
                    // A failed mix load sends no script and only asks the host to finish.
                    callback.onFinish();
                }
            }

            @Override
            public void onResponse(boolean success, String adCode) {
            }

            @Override
            public void onVideoShow(String adCode) {
                showUrl = adCode;
            }
        });
    }

    /**
     * Fixed feed code "currency_feed" with the same layout values as loadFeedAd.
     */
    private void loadCurrencyFeed(Activity activity) {
        PageAdRequest feedAdRequest = new PageAdRequest();
        feedAdRequest.adCode = "currency_feed";
        feedAdRequest.adType = "feed";
        feedAdRequest.id = "1";
        feedAdRequest.posX = 0;
        feedAdRequest.margin = 30;
        callback.loadAd(feedAdRequest);
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runWithActivity(this::loadCacheReward);
    }

    @JavascriptInterface
    public void showFullscreenVideo(String sdkCode, String rewardName) {
        // rewardName is not passed on; only the code reaches the helper.
        runWithActivity(unused -> showFullscreenAd(sdkCode, unused));
    }

    @JavascriptInterface
    public void loadSplash() {
        runWithActivity(this::loadSplashAd);
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runWithActivity(this::openAppointment);
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runWithActivity(this::bindWechatApplet);
    }

    /**
     * 激励广告的ecpm
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        // Unlike most bridge methods, this returns to the page synchronously with the static
        // value, without runWithActivity.
        return RewardState.preEcpm;
    }

    /**
     * load feed
     */
    @JavascriptInterface
    public void loadFeed() {
        runWithActivity(this::loadCurrencyFeed);
    }

    /**
     * 是否打开自动预约
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Returns whatever toggleAutoReservation yields for the activity held in activityRef, on
        // the calling thread.
        return ReservationHelper.toggleAutoReservation(activityRef.get());
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runWithActivity(this::onBackPressedOnUi);
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runWithActivity(this::registerBackListenerOnUi);
    }

    @JavascriptInterface
    public void setWidget() {
        // Called directly rather than through runWithActivity.
        WidgetManager.getInstance().refreshWidget();
    }

    @JavascriptInterface
    public boolean isDebug() {
        // Reads the debug flag from the SDK's app config and returns it synchronously.
        return QfqSdkManager.getInstance().getAppConfig().isDebugMode();
    }

    @JavascriptInterface
    public void loadMix(String fqqAdCode, String ksAdCode, String ylhAdCode1, String ylhAdCode3, String ylhAdCode5) {
        // Argument order maps to config slots: first to adCode, second to adCode2, third to
        // interaction, fourth to full interaction, fifth to splash.
        runWithActivity(activity -> loadMixAd(fqqAdCode, ksAdCode, ylhAdCode1, ylhAdCode3, ylhAdCode5, activity));
    }

    @JavascriptInterface
    public void cacheMix(String fqqAdCode, String ksAdCode, String ylhAdCode1, String ylhAdCode3, String ylhAdCode5) {
        // Builds the same config as loadMix but only preloads it; no listener is attached and the
        // page is not notified.
        runWithActivity(unused -> {
            AdConfig config = new AdConfig(unused);
            config.setAdCode(fqqAdCode);
            config.setAdCode2(ksAdCode);
            config.setMixInteractionCode(ylhAdCode1);
            config.setMixInteractionFullCode(ylhAdCode3);
            config.setMixSplashCode(ylhAdCode5);
            app.ads4.AdLoader.preloadFromConfig(unused, config);
        });
    }

    @JavascriptInterface
    public String aesEncrypt(String itemData) {
        String message = "激励广告cpm：" + itemData;
        // Returns the hex output of AesCipher directly to the page.
        return AesCipher.encryptToHex(itemData);
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        runWithActivity(this::closeSplash);
    }

    @JavascriptInterface
    public void showRewardVideo(String sdkCode, String rewardName) {
        runWithActivity(unused -> showRewardAd(sdkCode, unused));
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String sdkCode, String rewardName) {
        // Only 4 (reward) and 5 (fullscreen) are handled; any other type does nothing and the page
        // gets no callback. Both targets defer their own work.
        switch (type) {
            case 4:
                showRewardVideo(sdkCode, rewardName);
                break;
            case 5:
                showFullscreenVideo(sdkCode, rewardName);
                break;
        }
    }

    @JavascriptInterface
    public void loadSplash(String sdkCode) {
        // Overload of loadSplash that routes through loadSplashAdWithCode with the page's code.
        runWithActivity(unused -> loadSplashAdWithCode(sdkCode, unused));
    }

    @JavascriptInterface
    public void loadFeed(String adCode) {
        // Overload of loadFeed that uses the page's ad code instead of "currency_feed".
        runWithActivity(unused -> loadFeedAd(adCode, unused));
    }
}
