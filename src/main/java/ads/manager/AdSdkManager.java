/*
 * Coordinates an Android app's ad startup: init and init2 set up storage and the frequency
 * database, then an OAID fetch sets up analytics, waits for server time, starts the app log and
 * posts an init-config request. A good response is stored in adConfig and configJson and drives
 * startSdkFlow, which starts the aggregation SDK, the Huawei ad SDK and the video media SDK
 * depending on manufacturer, channel and the signed ft/aft flags. Each result goes to the
 * registered AdEvents listeners on the main thread, and each listener is removed after it is
 * notified. One-time reports (platform client id, click id) are guarded by MMKV flags, so init2
 * must run before any method that touches app, config, oaidHelper or MMKV.
 */
package ads.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.HuaweiAdConfig;
import androidx.core.content.MediaSdkConfig;

import com.alipay.sdk.app.TopActivityTracker;
import com.alipay.sdk.m.k.GlobalLoadingViewAdapter;
import com.alipay.sdk.m.ui2.AnnouncementActivity;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.live.base.SignedInUserBean;
import com.bytedance.android.livehostapi.platform.InitConfigRequest;
import com.bytedance.android.openliveplugin.stub.activity.AdConfigBean;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.webbridge.PrefsUtils;

import ad.sdk.AdManager3;

import org.jetbrains.annotations.NotNull;

import ad.frequency.AdFrequencyManager;

import ad.pool.AdSdkInitializer;

import ads.splash.AdSlotConfig;
import ads.splash.AdEvents;

import app.pay.ServerTime;

import app.oaid2.OaidProvider;

import app.json.JsonUtils;
import ad.interstitial.DeviceInfoCollector;

import analytics.SensorsTracker;

import app.device.DeviceUtils2;
import app.device.ConfigListener;

import ad.waterfall.WaterfallReporter;

import app.util.ResultCallback;
import app.util.GuideManager;

import ad.sdk.HashUtils;

import ad.factory.AdUiHelper;

import app.ads.event.UrlFilter;

import app.ads4.StringDecoder;

import app.api.ExpiryCache;

import ad.AdManager2;

import mediaload.AdFetcher;
import mediaload.AdFetchListener;

import mediarequest.AdRequest;

import app.executor.MainThreadExecutor;

import mediaerror.VideoInfo;

/**
 * SDK 管理器 (单例模式: 负责初始化和管理各种广告SDK)
 */
public class AdSdkManager {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key shared by setListener and handlePlatformReport; once it holds true, the platform
     * report never fires again, even across restarts, and any new listener is released at once.
     */
    private static final String reportedFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a half-built instance.
     */
    private static volatile AdSdkManager instance = null;
    /**
     * Assigned only in init2; until then getContext returns null and fetchOaid, requestInitConfig
     * and the SDK setup steps have no context.
     */
    private Application app;
    // OAID 获取辅助类
    private OaidProvider oaidHelper;
    // 产品配置信息
    public AdSlotConfig config;
    // 设备ID
    private String deviceId;
    // 华为广告SDK是否已初始化
    private boolean sdkInited = false;
    // 广告SDK加载器
    private AdSdkInitializer adLoader;
    // 是否已初始化基础组件
    private boolean initialized = false;
    // 外部设置的用户信息（含 token）
    private SignedInUserBean nativeAd;
    // 服务端返回的原始配置JSON
    private String configJson;
    // 服务端返回的广告配置
    private AdConfigBean.AdConfigModel adConfig;
    // 媒体SDK是否已初始化
    private boolean requesting;
    // 广告SDK初始化状态标记(外部使用)
    private boolean ready;
    // 平台上报监听器
    private ConfigListener listener;
    // requestNotice 是否已执行
    private boolean loadingConfig = false;
    // 事件监听器
    private final List<AdEvents> listeners = new ArrayList<>();
    // 主线程Handler
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 原子锁：保证 click_id 只上报一次
    private final AtomicBoolean clickReported = new AtomicBoolean();

    static {
        noteEvent("");
    }

    public AdSdkManager() {
        noteEventVoid();
        noteEvent("");
        noteEventFloat(0.6520188f);
    }

    /**
     * 单例获取
     */
    public static AdSdkManager getInstance() {
        // The first check skips the lock once the instance exists; the second check, inside the
        // lock, stops two racing threads from each building one.
        if (instance == null) {
            noteEvent("");
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
                noteEventVoid();
            }
        }
        return instance;
    }

    /**
     * 初始化SDK并注册事件监听器
     */
    public void init(Application application, AdSlotConfig config, AdEvents listener) {
        // A new loader is made on every init call, even after the one-time setup, so
        // requestAdConfig always uses the loader from the latest call.
        adLoader = new AdSdkInitializer(application);
        noteEventFloat(0.17909312f);
        // Repeat calls skip setup but still add the listener and fetch the OAID again, which
        // restarts the whole startup chain.
        if (!initialized) {
            init2(application, config);
        }
        addListener(listener);
        // Starts the chain fetchOaid → onOaidReady → sensors init → scheduleInit → server time
        // ready → initAdSdks → requestInitConfig; oaidHelper must already exist, which init2
        // guarantees.
        fetchOaid();
        noteEventLong(7305549104047269442L);
    }

    /**
     * 初始化SDK
     */
    public void init2(Application application, AdSlotConfig config2) {
        // Idempotent: a second call with another config is ignored, so use setConfig to swap the
        // config later.
        if (initialized) {
            return;
        }
        noteEventFloat(0.8408558f);
        app = application;
        config = config2;
        oaidHelper = new OaidProvider();
        noteEventLong(-3507507089229577016L);
        // MMKV must be initialized before any MMKV.defaultMMKV() use here (config cache, report
        // flags, click-id flag).
        MMKV.initialize(application);

        // 初始化数据库
        AdFrequencyManager.getInstance().initDatabase(app);
        noteEventVoid();
        AdManager2.register(new GlobalLoadingViewAdapter());
        // Set last, so if an earlier step throws, the flag stays false and the next init retries
        // the setup.
        initialized = true;
    }

    /**
     * Builds the init request from the local SDK version and the OAID when there is one; both
     * callbacks end by calling requestNotice, so the notice check runs whether or not the config
     * loads.
     */
    public void requestInitConfig(String oaidNow) {
        InitConfigRequest initRequestBean = new InitConfigRequest();
        noteEventFloat(0.08216798f);
        // config must be set (by init2 or setConfig) before this call, or this line throws.
        initRequestBean.setExt(config.getSdkVersion());
        if (!DeviceUtils2.isEmptyString(oaidNow)) {
            initRequestBean.setOaid(oaidNow);
        }
        noteEventFloat(0.55121845f);
        TopActivityTracker.getInstance().register(app);
        UrlFilter.getClient().sendRequest(initRequestBean, new ResultCallback() {
            @Override
            public void onSuccess(String resultValue) {
                AdConfigBean adResponse = JsonUtils.parseJson(resultValue, AdConfigBean.class);
                flagOf(true);
                // Failure covers an unparsable body, a missing model or any non-zero status; for
                // example, status 1 with a model present is still a failure.
                if (adResponse == null || adResponse.getModel() == null || adResponse.getStatus() != 0) {
                    // 初始化失败
                    try {
                        JSONObject jos = new JSONObject();
                        flagOf(false);
                        jos.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        jos.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultValue);
                        UrlFilter.getClient().reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), jos);
                    } catch (Exception e) {
                    }
                    emptyTag();
                    // Every waiting listener gets onFailed(-1, ...) and is then removed from the
                    // list.
                    dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultValue;
                } else {
                    // 初始化成功
                    configJson = resultValue;
                    // Must be assigned before startSdkFlow and reportAdStatus below, because both
                    // read adConfig and verify its signature.
                    adConfig = adResponse.getModel();
                    PrefsUtils.putInt(app, StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse.getModel().getTurn());

                    flagOf(true);
                    PrefsUtils.putInt(app, StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse.getModel().getAdTurn());
                    // 缓存配置到本地
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), resultValue);
                    flagOf(true);
                    ExpiryCache.applyAdConfig(adResponse.getModel());

                    // Starts the SDKs only after the config is stored and applied; the install
                    // tracking, download scheduling and status report follow it.
                    startSdkFlow();
                    scoreOf(-6734399663281280432L, 0.5327275831628071d, "", 0.44337011005554483d);
                    // 初始化上传
                    SensorsTracker.trackInstall();
                    GuideManager.getInstance().scheduleDownload(app);
                    ratioOf(0.7629955711014749d, -1687439764, false);
                    reportAdStatus();
                }
                // Called on the success path here and on the failure path in onFailure2;
                // loadingConfig makes only the first call send a request.
                requestNotice();
            }

            public static double scoreOf(long firstPart, double secondPart, String thirdPart, double fourthPart) {
                return 0.5852926437445889d;
            }

            public static int codeOf() {
                return 1058137456;
            }

            public static int flagOf(boolean flag) {
                return 1654572271;
            }

            public static String emptyTag() {
                return "";
            }

            public static float ratioOf(double fixPoint, int mask, boolean tag) {
                return 0.6718234f;
            }

            @Override
            public void onFailure2(int code, String msg, String detail) {
                // 请求失败
                String message = msg;
                // When msg is empty the detail is used instead; for example, code 500 with msg ""
                // and detail "timeout" reports and dispatches "timeout".
                try {
                    JSONObject jos = new JSONObject();
                    if (TextUtils.isEmpty(msg)) {
                        codeOf();
                        message = detail;
                    }
                    jos.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    jos.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    ratioOf(0.8715596540900972d, -290172368, true);
                    UrlFilter.getClient().reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), jos);
                } catch (Exception e) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                emptyTag();
                // Listeners get failure code -1, not the HTTP or server code, which goes only into
                // the error report.
                dispatchResult(false, -1, message);
                requestNotice();
            }
        });
        noteEventVoid();
    }

    /**
     * 只请求一次；返回数据中含对应对象时启动 jkcnw1 页面
     */
    private void requestNotice() {
        // loadingConfig is set before the request and never cleared, so even a failed notice
        // request is not retried while the process lives.
        if (loadingConfig) {
            noteEvent("");
            return;
        }
        loadingConfig = true;
        UrlFilter.getClient().requestNotice(new ResultCallback() {
            @Override
            public void onSuccess(String resultValue) {
                try {
                    JSONObject response = new JSONObject(resultValue);
                    markOf("", -1002592143, 0.9430627824657491d, 0.6250033546330911d);
                    // optJSONObject gives null when the key is absent, so a response without a
                    // notice opens nothing.
                    JSONObject notice = response.optJSONObject(StringDecoder.decode(new byte[]{-33, -11, -42, -1, -34}, new byte[]{}));
                    if (notice != null) {
                        // getInt and getString throw when a key is missing; the Throwable catch
                        // then drops the notice and no activity starts.
                        int type = notice.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = notice.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(app, AnnouncementActivity.class);
                        markOf("", -1352019918, 0.9424956036190119d, 0.5890000352323653d);
                        // NEW_TASK is required because the activity is started from the
                        // application context, not from an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        // The boolean extra is true for any non-zero type, so types 1 and 2 are
                        // treated alike.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type != 0);
                        levelOf(0.3156754123545089d);
                        app.startActivity(intent);
                    }
                } catch (Throwable e) {
                }
            }

            public static int levelOf(double value) {
                return 714360960;
            }

            public static int markOf(String tag, int mask, double first, double second) {
                return -2101345081;
            }

            @Override
            public void onFailure2(int code, String msg, String detail) {
            }
        });
        noteEventFloat(0.019184709f);
    }

    /**
     * Can run more than once: after a good init-config response and again from registerListener
     * once adConfig exists; each run repeats every SDK step.
     */
    private void startSdkFlow() {
        // 低版本特殊设备且未开启ft时跳过广告SDK初始化
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialDevice() && !isFtEnabled()) {
            noteEvent("");
            dispatchResult(true, 0, null);
            return;
        }

        // aft counts as off when the config signature fails, so an unverified config also turns
        // off install-status collection.
        if (!isAftEnabled()) {
            noteEventLong(5912318499526961744L);
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        requestAdConfig();
        noteEvent("");
        // The media and Huawei steps run whatever requestAdConfig reports; each checks its own
        // manufacturer and channel conditions.
        loadSplashAd();

        // 初始化华为广告
        initHuaweiAd();
    }

    /**
     * Waits for ServerTime to be ready, so initAdSdks never runs before the server time is known.
     */
    private void scheduleInit() {
        ServerTime.whenReady(() -> {
            initAdSdks();
        });
        noteEventVoid();
    }

    /**
     * 获取应用上下文
     */
    public Context getContext() {
        return app;
    }

    /**
     * 获取OAID
     */
    public String getOaid() {
        // oaidHelper is created in init2, so this returns null before init2 has run.
        if (oaidHelper != null) {
            noteEventFloat(0.5743721f);
            return oaidHelper.getOaid();
        }
        return null;
    }

    /**
     * 注册事件监听器
     */
    public void registerListener(AdEvents listener) {
        // A listener added after the config is loaded would miss the earlier dispatch, so
        // startSdkFlow runs again to give it a result; otherwise fetchOaid restarts the startup
        // chain.
        addListener(listener);
        if (getInstance().getAdConfig() != null) {
            startSdkFlow();
        } else {
            fetchOaid();
        }
        noteEventVoid();
    }

    /**
     * 设置平台上报监听器
     */
    public void setListener(ConfigListener listener) {
        // Once the report flag is stored, an incoming listener is released and not kept, so
        // handlePlatformReport has nothing to match.
        if (MMKV.defaultMMKV().decodeBool(reportedFlagKey)) {
            if (listener != null) {
                listener.release();
            }
            noteEventLong(644846641539759761L);
            return;
        }
        this.listener = listener;
    }

    /**
     * 添加事件监听器
     */
    private synchronized void addListener(AdEvents listener) {
        // A null listener is ignored; a listener already in the list (by equals) is not added
        // twice, so it is notified only once.
        if (listener == null) {
            noteEventFloat(0.037688017f);
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        noteEventLong(-6946507356332071707L);
    }

    /**
     * 通知并移除所有事件监听器
     */
    private void notifyListeners(boolean success, int code, String msg) {
        // Each listener gets exactly one callback and is removed, so a later dispatch reaches only
        // listeners added after this one.
        if (listeners.size() > 0) {
            noteEvent("");
            Iterator<AdEvents> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                AdEvents events = iterator.next();
                if (success) {
                    noteEventLong(-6412202774727001860L);
                    events.onLoaded();
                } else {
                    events.onFailed(code, msg);
                }
                iterator.remove();
            }
        }
        noteEventTriple(-5511331483918622708L, -3767443623099906433L, -9072534681710406241L);
    }

    private synchronized void dispatchResult(boolean success, int code, String msg) {
        // Posting to the main looper makes listener callbacks run on the main thread, whatever
        // thread sent the SDK or network result.
        mainHandler.post(() -> notifyListeners(success, code, msg));
    }

    /**
     * SDK 初始化
     */
    private void initAdSdks() {
        // 初始化各个广告SDK
        initAppLog();
        noteEventTriple(-248582921566009177L, -8015890724134804972L, -1044371620766884424L);
        // getOaid may return null or empty; requestInitConfig then sends the request without an
        // OAID.
        requestInitConfig(getOaid());
        AdManager3.getNetworkApi().initNetwork(app, null);
    }

    /**
     * 广告 http 初始化
     */
    private void requestAdConfig() {
        // Without a server config, listeners get a failure and no platform or loader step runs.
        AdConfigBean.AdConfigModel adResponse = getAdConfig();
        noteEventVoid();
        boolean isAft = false;
        if (adResponse == null) {
            dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noteEvent("");
        List<AdConfigBean.PlatformBean> list = adResponse.getPlatform();
        if (list != null && !list.isEmpty()) {
            noteEvent("");

            // Only the first platform whose channel equals either of the two decoded channel
            // values starts the aggregation SDK; later matches are skipped by break.
            for (AdConfigBean.PlatformBean PlatformBean : list) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(PlatformBean.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(PlatformBean.getChannel())) {
                    noteEventFloat(0.7625793f);
                    initAdPlatform(adResponse, PlatformBean.getId(), PlatformBean.getAppKey());
                    noteEventLong(7099518575549562958L);
                    isAft = true;
                    break;
                }
            }

            // The loader starts whenever the platform list is non-empty, even when no platform
            // matched above.
            String applicationId = AdUiHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteEventFloat(0.6993788f);
            boolean finalIsAft = isAft;
            // isAllowed() passes the test-mode flag; a missing config counts as allowed.
            adLoader.initSdk(config.getTemplateId(), applicationId, isAllowed(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onFailed(int i, String s) {
                    // A loader failure is still reported as success when the aggregation SDK
                    // matched; for example, match plus onFailed(3, "x") sets ready true and
                    // listeners get onLoaded. Without a match they get onFailed(3, "x"). isReady
                    // returns this value.
                    ready = finalIsAft;
                    uploadStatus(finalIsAft, i, s);
                    baseRate();
                    dispatchResult(finalIsAft, i, s);
                }

                public static float baseRate() {
                    return 0.44661194f;
                }

                @Override
                public void onSuccess() {
                    dispatchResult(true, 0, null);
                    pulse(false, 2130091463, 0.6866057f, 0.991255330043254d);
                }

                public static int hashOf(String text) {
                    return -1311739209;
                }

                public static int weightOf(String first, boolean flag, String second, double value) {
                    return 2050691700;
                }

                public static int levelOf(float gain, double value, int mask, String tag) {
                    return 89216658;
                }

                public static void pulse(boolean active, int intensity, float gain, double timeoutSeconds) {
                }
            });
            noteEventTriple(-6160278924323445799L, -1242435531220866488L, -2363494852835340887L);
        } else {
            // An empty or missing platform list counts as success with code 0.
            dispatchResult(true, 0, null);
        }
    }

    /**
     * 初始化 ATSDK 并设置自定义维度
     */
    private void initAdPlatform(AdConfigBean.AdConfigModel adResponse, String appId, String appKey) {
        // Copies the dimension map without empty values; for example, {a:"x", b:""} becomes
        // {a:"x"}, and nothing is set when every value is empty. Exceptions are swallowed so the
        // SDK start below still runs.
        try {
            Map<String, String> data = adResponse.getDimension();
            noteEventLong(-6846445460755221008L);
            if (data != null && !data.isEmpty()) {
                Map<String, String> hashMap = new HashMap<>();
                for (Map.Entry<String, String> entry : data.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        noteEventTriple(-1713918729426262649L, -7960161214847853427L, 7489430989957010691L);
                        hashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (hashMap.size() > 0) {
                    ATSDK.initCustomMap(hashMap);
                }
            }
            noteEvent("");
        } catch (Exception e) {
        }

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteEventLong(-4184301945760396984L);
        ATSDK.integrationChecking(app);

        // Runs after the custom map and the device-info setting, so both apply from the first SDK
        // call.
        ATSDK.init(app, appId, appKey);
    }

    /**
     * 获取应用Key
     */
    public String getAppKey() {
        // Returns the local ad slot, or null when config is missing or the slot is empty.
        if (config == null || DeviceUtils2.isEmptyString(config.getAdSlot())) {
            return null;
        }
        noteEventVoid();
        return config.getAdSlot();
    }

    private void fetchOaid() {
        // The callback may run on any thread the provider uses; each call starts a new onOaidReady
        // chain.
        oaidHelper.fetchOaid(app, oaid -> {
            onOaidReady(oaid);
        });
        noteEventLong(-2322434630495945168L);
    }

    /**
     * 获取渠道标识
     */
    public String getSiteId() {
        if (config == null || DeviceUtils2.isEmptyString(config.getChannel())) {
            noteEventVoid();
            return null;
        }
        return config.getChannel();
    }

    /**
     * 获取渠道：优先使用服务端配置
     */
    public String getChannel() {
        // The server channel wins over the local one, so the Huawei and media checks can change
        // once adConfig loads.
        if (adConfig != null && !DeviceUtils2.isEmptyString(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        noteEvent("");
        return getSiteId();
    }

    /**
     * 初始化APPLOGGER
     */
    private void initAppLog() {
        // Without a session id, neither AppLog nor the conversion attribution (BDConvert) is set
        // up.
        String appId = config.getSessionId();
        noteEvent("");
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        // This local config shadows the field, hence this.config for the channel.
        InitConfig config = new InitConfig(appId, this.config.getChannel());
        // Turns off IMEI, serial number, MAC and GAID collection and auto-tracking, but keeps
        // logging and encrypted, compressed upload.
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        noteEventVoid();
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        noteEvent("");
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        noteEvent("");
        /// 加密
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        // 初始化转化归因
        BDConvert.getInstance().init(app);
        noteEventVoid();
        AppLog.init(app, config);
    }


    // OAID已获取
    private void onOaidReady(String oaid) {
        // ServerTime is set up before scheduleInit waits on it; the sensors callback then starts
        // the deferred init.
        ServerTime.init(app);
        noteEventFloat(0.5775574f);
        // this.config must be set here, or this line throws; init2 normally guarantees it.
        SensorsTracker.initSensorsData(app, this.config.isTestMode(), this.config.getAdSlot(), () -> {
            scheduleInit();
        });
        noteEvent("");
    }

    /**
     * The Huawei SDK starts only when there is a view config, the manufacturer matches a decoded
     * name (ignoring case), its channel equals getChannel() and ft is not enabled.
     */
    private void initHuaweiAd() {
        AdSlotConfig config = this.config;
        if (config == null) {
            noteEventTriple(7344783530863717227L, -3464008314224231139L, -3925990502660711145L);
            return;
        }
        HuaweiAdConfig HuaweiAdConfig = config.getViewConfig();
        if (HuaweiAdConfig == null) {
            return;
        }
        noteEventFloat(0.3165453f);
        String huaweiChannel = HuaweiAdConfig.getChannel();
        boolean isTargetManufacturer = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        String currentChannel = getChannel();
        boolean isChannelMatch = TextUtils.equals(huaweiChannel, currentChannel);

        if (isTargetManufacturer && isChannelMatch) {
            noteEvent("");
            if (isFtEnabled()) {
                return;
            }
            // Set before the HiAd calls; getChannelInfo returns the view config only after this
            // point.
            sdkInited = true;
            noteEventTriple(-6906317232272044136L, 6669303920343952576L, 2678325292961867805L);
            IHiAd instance = HiAd.getInstance(app);
            instance.initLog(true, 4);

            noteEventVoid();
            instance.setAppInstalledNotify(false);
            instance.setAppInstalledNotify(true);

            noteEvent("");
            instance.setAppActivateStyle(1);
            instance.setAppActivateStyle(2);
            instance.enableUserInfo(true);
        }
    }

    /// 初始化视频
    private void loadSplashAd() {
        // Like initHuaweiAd, but it also needs a non-empty media id; ft enabled skips it.
        AdSlotConfig config2 = this.config;
        if (config2 == null) {
            return;
        }
        MediaSdkConfig MediaSdkConfig = config2.getSizeSpec();
        noteEventTriple(-896946269087526239L, -1249765202770002324L, -7076685915163408208L);
        if (MediaSdkConfig == null) {
            return;
        }
        String channel = MediaSdkConfig.getChannel();
        noteEventLong(-5789554506105756836L);
        String mileId1 = MediaSdkConfig.getMediaId();
        boolean isTargetManufacturer = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        boolean isChannel = TextUtils.equals(channel, getChannel());
        if (!isTargetManufacturer || !isChannel || TextUtils.isEmpty(mileId1)) {
            return;
        }

        if (isFtEnabled()) {
            noteEventTriple(1019008765478692055L, 2343840903596563650L, -8990197751731046666L);
            return;
        }
        // Set before the load result arrives, so getMediaConfig returns the size spec even if the
        // load later fails.
        requesting = true;
        AdRequest.Builder builder = new AdRequest.Builder();
        noteEventFloat(0.27016717f);
        // The request uses the configured media id with sound muted.
        AdRequest mRequest = builder.setMediaId(MediaSdkConfig.getMediaId()).setMuted(true).build();
        AdFetcher.getInstance().load(app, mRequest, new AdFetchListener() {
            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholder();
            }

            @Override
            public void onError(@NotNull VideoInfo error) {
                // 错误处理
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String defaultTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = defaultTag + error;
                ratioOf(0.3933609096792914d, 1607295621, false);
            }

            public static String emptyTag() {
                return "";
            }

            public static float ratioOf(double estimatedProbability, int sampleSize, boolean logError) {
                return 0.65049744f;
            }

            public static void placeholder() {
            }
        });
        noteEventFloat(0.089420974f);
    }

    /**
     * 标记标志
     */
    private boolean isFtFlagSet(String ftFlag) {
        // True only when the second character is '1'; for example, "01" and "11" are true, "10" is
        // false and "1" is false because it is shorter than two.
        return !TextUtils.isEmpty(ftFlag) && ftFlag.length() >= 2 && ftFlag.charAt(1) == '1';
    }

    private boolean isAftFlagSet(String aftFlag) {
        // Same rule as isFtFlagSet, applied to the aft value.
        return !TextUtils.isEmpty(aftFlag) && aftFlag.length() >= 2 && aftFlag.charAt(1) == '1';
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * 上报广告SDK初始化结果
     */
    private void uploadStatus(boolean success, int code, String msg) {
        // isFtEnabled and isAftEnabled each recompute the MD5 signature; any JSON or tracking
        // error is swallowed.
        try {
            JSONObject jsonObject = new JSONObject();
            noteEvent("");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            noteEventVoid();
            SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (Throwable e) {
        }
    }

    /**
     * 平台上报 客户端ID
     */
    public void handlePlatformReport(String cid, int from) {
        // Guards in order: config loaded, a listener that matches this cid, and no stored report
        // flag.
        if (adConfig == null) {
            noteEvent("");
            return;
        }
        if (listener == null || !listener.matches(cid)) {
            noteEvent("");
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(reportedFlagKey)) {
            noteEvent("");
            return;
        }
        // Only when the listener accepts the server platform string is the event sent, the flag
        // stored and the listener released and cleared; if it refuses, nothing is stored and a
        // later call can try again.
        if (listener.accepts(adConfig.getPlatform_str())) {
            JSONObject eventValues = new JSONObject();
            try {
                eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cid);
                eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), from);
                noteEventLong(-2802549088011092008L);
            } catch (Exception e) {
            }
            SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventValues);
            MMKV.defaultMMKV().encode(reportedFlagKey, true);
            listener.release();
            noteEventLong(-7330434221358884402L);
            listener = null;
        }
    }

    // 广告配置相关方法
    public String getConfigJson() {
        return configJson;
    }

    /**
     * A positive server app id wins; for example, 12345 gives "12345", while 0 or a negative id
     * falls back to the local ad slot.
     */
    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            noteEventLong(-7527779698103631765L);
            return String.valueOf(adConfig.getAppId());
        }
        return getAppKey();
    }

    public String getAdStatus() {
        // Returns null until a good init-config response has filled configJson.
        return extractValue(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getAdFlag() {
        return extractValue(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Skipped when there is no config, or when both ft and aft are on; device information from two
     * collectors is added before the waterfall report and the tracking event.
     */
    private void reportAdStatus() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean isFt = isFtEnabled();
            boolean isAft = isAftEnabled();
            noteEventLong(5074703086517800705L);
            if (isFt && isAft) {
                return;
            }
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                noteEventLong(5683895964348613910L);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFt);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAft);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAdStatus());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAdFlag());
                noteEventFloat(0.77485013f);
            } catch (Throwable ignored) {
            }

            Context context = getInstance().getContext();
            // 设备信息收集上报
            DeviceUtils2.putDeviceInfo(context, jsonObject);
            DeviceInfoCollector.putDeviceInfo(context, jsonObject);
            noteEventTriple(4749139113743466469L, -1959926259997016291L, 2763605372905981967L);
            WaterfallReporter.report(context, jsonObject);
            SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        }
    }

    /**
     * Builds a pattern from a fixed prefix, the key and a fixed suffix, and returns the first
     * capture group of the first match; empty input, no match or a regex error all give null.
     */
    private String extractValue(String fixedRegex, String val) {
        if (TextUtils.isEmpty(val)) {
            noteEventLong(-3084855030913207558L);
            return null;
        }

        try {
            // The key is inserted as regex text, not quoted, so any regex characters in it act as
            // pattern syntax.
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + fixedRegex + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(val);
            if (matcher.find()) {
                noteEventFloat(0.47271794f);
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
        }
        noteEventLong(-5118553307017406519L);
        return null;
    }

    public void setNativeAd(SignedInUserBean nativeAd) {
        this.nativeAd = nativeAd;
        noteEventTriple(-1006410614973398059L, 5372143144632946350L, 7811514479727009597L);
    }

    public SignedInUserBean getNativeAd() {
        return nativeAd;
    }

    /**
     * 是否允许debug
     */
    public boolean isAllowed() {
        // true when config is missing, otherwise the config's test-mode flag.
        if (config != null) {
            return config.isTestMode();
        }
        return true;
    }

    /**
     * 请求token
     */
    public String getAdToken() {
        // Null when no user is set, when it has no ext, or when the token is empty.
        if (nativeAd == null || nativeAd.getExt() == null || DeviceUtils2.isEmptyString(nativeAd.getExt().getToken())) {
            noteEventLong(5919712909842527795L);
            return null;
        }
        return nativeAd.getExt().getToken();
    }

    public String getNativeAdId() {
        // The user's model must be non-null when a user is set, because it is read without a null
        // check.
        if (nativeAd == null || DeviceUtils2.isEmptyString(nativeAd.getModel().getId())) {
            return null;
        }
        noteEventLong(7962249532105510909L);
        return nativeAd.getModel().getId();
    }

    /**
     * 获取视频
     */
    public MediaSdkConfig getMediaConfig() {
        // Non-null only after loadSplashAd got as far as starting the media load.
        if (requesting && config != null) {
            return config.getSizeSpec();
        }
        noteEventLong(-3986265622370821880L);
        return null;
    }

    public String getPrimaryId() {
        if (config == null || DeviceUtils2.isEmptyString(config.getTemplateId())) {
            return null;
        }
        noteEventLong(-3670820021864143994L);
        return config.getTemplateId();
    }

    public String getDeviceId() {
        // Computed lazily and cached; an empty value is retried on each call, and on an exception
        // the current value (possibly null) is returned.
        if (DeviceUtils2.isEmptyString(deviceId)) {
            try {
                noteEventFloat(0.63539654f);
                if (app != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils2.getDeviceId(app);
                    }
                }
            } catch (Exception e) {
                return deviceId;
            }
            noteEventTriple(-242949201067521381L, 1486025315922362432L, -4070790072866531235L);
        }
        return deviceId;
    }

    /**
     * 校验配置签名
     */
    public boolean verifyConfig() {
        if (adConfig == null) {
            return false;
        }
        noteEventTriple(-8911398299051622016L, -5943163022875404101L, 862924997391168747L);
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String ftSign = adConfig.getFtSign();
        String s = getExtInfo();
        noteEvent("");
        // Joins the local SDK version, server app id, channel, ft and aft; for example "1.0", 7,
        // "c", "01", "00" gives "1.07c0100", and a null part becomes "null".
        String signString = s + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
        String calculatedSign = HashUtils.md5Hex(signString);
        // The MD5 hex must equal ftSign exactly; a change to any joined field makes both the ft
        // and the aft flag read as off.
        return !TextUtils.isEmpty(calculatedSign) && calculatedSign.equals(ftSign);
    }

    /**
     * ft 标志
     * 第二位为1开，其他值关
     */
    public boolean isFtEnabled() {
        // Returns false when the config is missing or its signature does not match, whatever the
        // ft value says.
        boolean verified = verifyConfig();
        if (verified) {
            noteEventTriple(7104589578144448907L, -667026141498728896L, -4276695811919601204L);
            return isFtFlagSet(adConfig.getFt());
        }
        return false;
    }

    /**
     * aft 标志
     * 第二位为1开，其他值关
     */
    public boolean isAftEnabled() {
        // Like isFtEnabled, but reads the aft value, with the same signature check.
        boolean verified = verifyConfig();
        if (verified) {
            noteEventFloat(0.2409603f);
            return isAftFlagSet(adConfig.getAft());
        }
        return false;
    }


    public String getExtInfo() {
        // Null when config is missing or its SDK version is empty; verifyConfig then joins "null"
        // into the signed string.
        if (config == null || DeviceUtils2.isEmptyString(config.getSdkVersion())) {
            return null;
        }
        noteEvent("");
        return config.getSdkVersion();
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }


    /**
     * 华为广告SDK初始化后返回其配置
     */
    public HuaweiAdConfig getChannelInfo() {
        // Null until initHuaweiAd has passed all its checks, even when a view config exists.
        if (!sdkInited || config == null) {
            noteEventTriple(-4860714438418300135L, 675762927945432344L, 8401217657004808538L);
            return null;
        }
        noteEventVoid();
        return config.getViewConfig();
    }

    public void setConfig(AdSlotConfig config) {
        // Only replaces the config; nothing already started runs again.
        this.config = config;
        noteEventLong(5338970909039086023L);
    }

    public int getRevision() {
        return 4075;
    }

    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void onActivityResumed(Activity activity) {
        // Quick check to skip posting work; reportClickId repeats the check on the main thread.
        if (activity == null || clickReported.get()) {
            noteEventTriple(-7532227832104335048L, 2918853134407125083L, -5522041610176204361L);
            return;
        }

        MainThreadExecutor.post(() -> reportClickId(activity));
        noteEventTriple(8468522999159371219L, 6137012583716774914L, 7054731257280750074L);
    }

    /**
     * The MMKV flag blocks reporting across restarts and the atomic flag within this process;
     * without a click id nothing is marked, so later resumes try again.
     */
    private void reportClickId(Activity activity) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isReported = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (isReported || clickReported.get()) {
            noteEventVoid();
            return;
        }

        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            noteEventFloat(0.20862043f);
            return;
        }
        // Both flags are set before the event is sent, so the click id is reported at most once
        // even if sending fails.
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        noteEvent("");
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
            noteEvent("");
        } catch (Throwable ignored) {
        }

        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
    }

    /**
     * Ignores its argument and returns a fixed value; calls to it and to the other noteEvent
     * methods change no state.
     */
    public static long noteEvent(String s) {
        return -2399459489390733136L;
    }

    public static int noteEventLong(long l) {
        return 935419077;
    }

    public static float noteEventFloat(float f) {
        return 0.84374744f;
    }

    public static void noteEventVoid() {
    }

    public static String noteEventTriple(long first, long second, long third) {
        return "";
    }
}
