/*
 * Keeps the process-wide SDK and login state in one instance. init records the app config,
 * resolves channel ids from manifest metadata, starts the core and builds initCallback; startSdk
 * or initialize then hands that callback to AdManager3. Once the SDK reports loaded, login runs
 * through startLogin and loginWithToken, and through requestLogin for bound installs. Outcomes
 * reach notifyLoginResult, which stores loginResult, clears initRunning and calls the registered
 * listeners. A process lifecycle observer mirrors foreground and background into initState.
 */
package com.alipay.sdk.m.n;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.coordinatorlayout.widget.AdTemplateConfig;
import androidx.core.text.util.LoginUser;
import androidx.core.widget.ServerResponse;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.module.privacy.PrivacyActivity;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.QfqConfigLoader;
import analytics.SensorsTracker;

import app.ad.AdConfig2;
import app.ad.CoinManager;

import app.ads4.QfqAdLoaderImpl;
import app.ads4.StringDecoder;

import app.common.RequestState;

import event.ReportEventImpl;

import app.device2.AdHelper;

import app.host.SdkUtils;

import app.report.AppInstallChecker;

import util.UserConfig;

import app.ads.feed.ToastHelper;

import ad.sdk.AdManager3;

import ad.factory.VersionUtils;

import ad.frequency.QfqNetworkLoaderImpl;

import ad.pool.IntentHandler;
import ad.pool.ModuleRegistry;

import reward.RewardManager;

import ads.common.UserManager;

import ads.manager.StatisticsSender;

import ads.splash.AdEvents;

import ad.waterfall.LoginState;

import auth.LoginStateListener;

import config.ApiConfig;

import dialog.RewardTipsDialog;

import app.user.UserProfile;

import core.SdkCore;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqSdkManager {

    private static final String TAG = "";

    static {
        messagepoint("", 0.4645729F, true, -4199915509768558559L);
    }

    private static final QfqSdkManager INSTANCE = new QfqSdkManager();
    /**
     * Holds TRUE while the process is started and FALSE after it stops; null until the first
     * lifecycle event.
     */
    private static final MutableLiveData<Boolean> initState = new MutableLiveData<>();

    /**
     * Listeners waiting for a login outcome; they are kept after a failure and cleared after a
     * success.
     */
    private final List<LoginStateListener> loginCallbacks = new ArrayList<>();

    private AdEvents initCallback;
    /**
     * null while no outcome is known, otherwise the last result passed to notifyLoginResult.
     */
    private Boolean loginResult = null;
    /**
     * Stage codes set here: 0 after reset or a failed SDK load, 1 when no cached token exists, 3
     * from failLogin, 4 while loginWithToken runs.
     */
    private byte loginStage = 0x00;
    /**
     * Allows requestLogin one automatic retry; reset only by reset and logout.
     */
    private int retryCount = 0;
    /**
     * Account ids collected by addPendingKeys; loginAuto checks the current account against them.
     */
    private final Set<String> pendingKeys = new HashSet<>();
    private UserConfig userConfig;
    private RequestState appConfig;
    private IntentHandler sdkConfig;

    /**
     * True from startSdk's dispatch until notifyLoginResult, so overlapping startSdk calls return
     * early.
     */
    private boolean initRunning;

    /**
     * Set from the privacy agreement by init and startSdk, and set true by initialize once it
     * registers the callback.
     */
    private boolean processChecked;

    /**
     * Installs a listener that opens a WeChat mini program at the given original id and path.
     * Nothing is installed without a WeChat app id. A new IWXAPI is created for each launch, using
     * the id captured here.
     */
    private static void launchMiniProgram(Context context) {
        UserManager userManager = AdManager3.getEventLogger();
        messagepoint("", 0.40271324F, true, 4693241834381543438L);
        final String wechatId = QfqSdkManager.getInstance().getWeChatAppId(context);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + wechatId;
        if (!TextUtils.isEmpty(wechatId)) {
            userManager.setListener((originId, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, wechatId);
                sampleValue();
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = originId;  // 填小程序原始id
                req.path = path;  ////拉起小程序页面的可带参路径，不填默认拉起小程序首页
                // 0 selects the release build of the mini program.
                req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
                sampleValue();
                iwxapi.sendReq(req);
            });
        }
        traceEnabled();
    }

    /**
     * Uploads a device id once per user, only when reporting is enabled, the user is authorized
     * and no device id is stored yet. After the POST succeeds the id is written onto the current
     * user config, so later calls skip the upload.
     */
    public void uploadChannelInfo(Context context) {
        UserProfile userProfile = CoinManager.getInstance().getUserConfig();
        if (getAppConfig().isReportEnabled()) {
            if (userProfile != null && userProfile.authorized) {
                String deviceId = userProfile.deviceId;
                checkpoint(307670804150689016L, 2540220439455867283L, -640654618288855336L);
                if (TextUtils.isEmpty(deviceId)){
                    deviceId = VersionUtils.getDeviceId(context);
                    if (!TextUtils.isEmpty(deviceId)){
                        String deviceIdFinal = deviceId;
                        QfqHttpRequest request = QfqHttpRequest.ofPost(ApiConfig.getBaseUrl(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                        messagepoint("", 0.1602472F, false, -1602343949282170636L);
                        request.addParam(key, deviceId)
                                .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onData(JSONObject model) {
                                super.onData(model);
                                label(0.7017082F, 0.7116068830965628, -1994462291, 0.4691913998354924);
                                // Writes to whatever user config CoinManager holds when the reply
                                // arrives.
                                CoinManager.getInstance().getUserConfig().deviceId = deviceIdFinal;
                            }

                            public static String label(float f, double d, int i, double d1) {
                                return "";
                            }

                            public static long stamp(String s, double d, int i, double d1) {
                                return -2584461379979040053L;
                            }
                        });
                    }
                }
            }
        }
        sampleValue();
    }

    /**
     * Fetches the user profile and replaces CoinManager's copy; a null model leaves the old one in
     * place.
     */
    public void fetchUserInfo(Context context) {
        QfqHttpRequest.ofGet(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new QfqHttpRequest.JsonCallback<UserProfile>(UserProfile.class) {
            @Override
            public void onData(UserProfile model) {
                super.onData(model);
                mark(0.10818161385699743);
                if (null != model) {
                    CoinManager.getInstance().setUserConfig(model);
                }
            }

            public static float ratio(boolean z, float f, String s) {
                return 0.09980017F;
            }

            public static void mark(double d) {}

            public static double weight() {
                return 0.06979483686562604;
            }

            public static long stamp() {
                return -4596635987896754715L;
            }
        });
        checkpoint(7727694272212951894L, -4621822073157697037L, 7114518336529671916L);
    }


    /**
     * Reads the id cached in the app config; when that is empty it takes the nav config's id and
     * caches it. It can still return empty, and it needs init to have set appConfig.
     */
    public String getWeChatAppId(Context context){
        String weChatAppId = getAppConfig().getConfigUrl();
        if (TextUtils.isEmpty(weChatAppId)){
            messagepoint("", 0.29671806F, false, -424880187014544106L);
            AdTemplateConfig config = ModuleRegistry.getInstance().getNavConfig();
                if (null != config){
                    weChatAppId = config.getWeChatAppID();
                    getAppConfig().setConfigUrl(weChatAppId);
                }
        }
        return weChatAppId;
    }

    /**
     * True only between an ON_START and the next ON_STOP of the process.
     */
    public static boolean isInitialized() {
        Boolean state = initState.getValue();
        return state != null && state;
    }

    private QfqSdkManager() {
        checkpoint(-7601071278737812291L, 7070036253045734191L, -8554618223429292056L);
        traceEnabled();
        sampleValue();
    }

    /**
     * Only the privacy agreement is checked, not which process is running.
     */
    private static boolean checkProcess(Context context) {
        return PrivacyActivity.isAgreed(context);
    }

    /**
     * The manifest channel is kept unless it equals a decoded placeholder, in which case a
     * non-empty HumeSDK channel replaces it.
     */
    private static String resolveChannel(Context ctx) {
        String channel = readMetaData(ctx);
        traceEnabled();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String hume = HumeSDK.getChannel(ctx);
            if (!TextUtils.isEmpty(hume)) {
                channel = hume;
            }
        }
        traceEnabled();
        return channel;
    }

    private static String readMetaData(Context ctx) {
        String channel;
        try {
            sampleValue();
            ApplicationInfo info = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text null; a missing metaData bundle or
            // package throws, and the method returns null.
            channel = String.valueOf(info.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        sampleValue();
        return channel;
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * The statistics and report hooks are installed first, even when the app is disabled.
     */
    public void init(Application application, RequestState appConfig) {
        QfqStatistics.init(new StatisticsSender());
        traceEnabled();
        QfqReportEvent.init(new ReportEventImpl());

        if (!VersionUtils.isEnabled(application)) {
            return;
        }
        messagepoint("", 0.1332078F, true, 3921699913102135434L);

        // A null config is rejected only after the enabled check, so a disabled app accepts null.
        if (appConfig == null) {
            throw new IllegalArgumentException();
        }
        sampleValue();
        // reset drops listeners and login state left from an earlier init; each call also adds
        // another lifecycle observer.
        reset();
        registerLifecycle();

        this.appConfig = appConfig;
        // An empty app key is filled from a string resource looked up by a decoded name.
        if (TextUtils.isEmpty(appConfig.getAppKey())) {
            this.appConfig.setAppKey(application.getString(ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }
        traceEnabled();
        // Ids are resolved from manifest metadata before buildRequest, so the core starts with
        // them.
        this.appConfig.setDefaultId(resolveChannel(application));
        String fallback = VersionUtils.readMetaValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(fallback)) {
            this.appConfig.setFallbackId(fallback);
        }
        String oaid = VersionUtils.readMetaValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(oaid)) {
            checkpoint(7667813835012965107L, -5030217221266048098L, -8949560490376181094L);
            this.appConfig.setOaid(oaid);
        }
        SdkCore.initCore(application, this.appConfig.buildRequest(application));
        // Shared by initialize and startSdk. On load it notifies userConfig if one was set,
        // otherwise starts login, and then installs the mini-program launcher.
        initCallback = new AdEvents() {
            @Override
            public void onLoaded() {
                QfqSdkManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (userConfig != null) {
                    trace("", 2385735392064298226L);
                    userConfig.notifyLoaded();
                } else {
                    QfqSdkManager.this.startLogin(application);
                }
                score(0.6152199663283041, false, true, true);
                launchMiniProgram(application);
            }

            @Override
            public void onFailed(int code, String message) {
                // Code 40004 is handled as a successful load; any other code resets the stage to 0
                // and reports a failed login with the message.
                if (code == 40004) {
                    idle(485024046075176858L, 0.6781379413912658, 0.70979804F, 0.8006255442301714);
                    QfqSdkManager.getTag();
                    String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onLoaded();
                } else {
                    setLoginStage((byte) 0);
                    score(0.3867963895842568, false, true, true);
                    QfqSdkManager.getTag();
                    String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    QfqSdkManager.this.notifyLoginResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }

            public static double score(double d, boolean z, boolean z1, boolean z2) {
                return 0.8498378956895118;
            }

            public static void idle(long l, double d, float f, double d1) {}

            public static void trace(String s, long l) {}
        };
        checkpoint(-944097226585410700L, -7964602256943365815L, 7418300303670325407L);
        // Stored here, so initialize skips its work when the privacy agreement was already given.
        processChecked = checkProcess(application);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + processChecked
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Registers initCallback with AdManager3 at most once per init. It returns when the app is
     * disabled, when processChecked is already true or when rewards are enabled, and it throws if
     * init hasn't run. Setting processChecked blocks repeat calls.
     */
    public void initialize(Context ctx) {
        if (!VersionUtils.isEnabled(ctx)) {
            return;
        }
        traceEnabled();
        if (processChecked) {
            return;
        }
        if (initCallback == null) {
            checkpoint(-2076539610379306116L, -7516909932771902904L, -4983067044784758205L);
            throw new IllegalArgumentException();
        }
        if (RewardManager.getInstance().isRewardEnabled()) {
            sampleValue();
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});

        processChecked = true;
        traceEnabled();

        loginResult = null;

        AdManager3.registerListener(initCallback);

    }

    /**
     * Starts the SDK once per attempt. It is skipped when the app is disabled, the user is already
     * logged in, privacy isn't agreed or a start is already in flight. init must have run first.
     */
    public void startSdk(Application application) {
        if (!VersionUtils.isEnabled(application) || isLoggedIn()) {
            traceEnabled();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        processChecked = checkProcess(application);
        checkpoint(5516723017139116274L, -8474189620450953899L, -3506891454310731538L);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{})
                + (processChecked
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!processChecked) {
            return;
        }
        messagepoint("", 0.13622183F, false, 6446460509516184878L);
        if (initRunning) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        checkpoint(-4437834014506887296L, -1896141151067974871L, -7447681340642453683L);
        if (appConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        sampleValue();
        // 刷新登录结果
        loginResult = null;
        // Cleared again by notifyLoginResult.
        initRunning = true;

        AdManager3.startSdk(application, appConfig.buildRequest(application), initCallback);
    }

    /**
     * Marks the current user as arriving through a mini program (loginType 1) with its user name
     * and path; does nothing when no user config is loaded.
     */
    private void setLaunchParams(String userName, String path) {
        if (CoinManager.getInstance().getUserConfig() != null) {
            sampleValue();
            CoinManager.getInstance().getUserConfig().loginType = 1;
            CoinManager.getInstance().getUserConfig().miniUserName = userName;
            CoinManager.getInstance().getUserConfig().miniPath = path;
        }
        messagepoint("", 0.9192522F, false, 6252167464338728470L);
    }

    /**
     * With no cached token the stage becomes 1 and failure is reported at once; otherwise the
     * token is used to log in.
     */
    public void loginWithCache(Context context) {
        String token = AppInstallChecker.getToken();
        messagepoint("", 0.16853249F, true, -268731787194818064L);
        if (TextUtils.isEmpty(token)) {
            loginStage = 1;
            notifyLoginResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loginWithToken(context, token);
        checkpoint(-4107027477739255414L, -7049746768658160934L, 439701110490085631L);
    }


    public void startLogin(Context context) {
        // Needs appConfig from init. In test mode, when the host SDK is initialized or consent
        // wasn't given, login goes through loginAuto; otherwise a login without a signature is
        // sent.
        if (appConfig.isTestMode() && (SdkUtils.isInitialized() || !appConfig.isConsentGiven())){
            loginAuto(context);
        }else {
            sampleValue();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            loginWithToken(context, null);
        }
    }

    /**
     * Accounts listed in pendingKeys log in without a signature, and others use the cached token:
     * with keys {a, b} and current account b, it calls loginWithToken(context, null).
     */
    private void loginAuto(Context context) {
        boolean isCoinUser = false;
        if (pendingKeys.size() != 0) {
            for (String item : pendingKeys) {
                sampleValue();
                if (item.equals(AdHelper.getAccountId())) {
                    isCoinUser = true;
                    break;
                }
                messagepoint("", 0.14629364F, true, -1669827355448380623L);
            }
        }
        if (isCoinUser){
            loginWithToken(context, null);
        }else {
            traceEnabled();
            loginWithCache(context);
        }
    }

    public void loginWithToken(Context context, String signature) {

        // Stage 4 marks a login request in flight.
        loginStage = 4;
        traceEnabled();

        JSONObject extraParams = new JSONObject();
        AdManager3.getEventLogger().request(signature, extraParams, new UserManager.LoginCallback() {
            @Override
            public void onSuccess(LoginUser response, String body) {
                SensorsTracker.setUserProfile(false);
                note(true, "", false);
                ServerResponse<UserProfile> m = (ServerResponse<UserProfile>) QfqStringUtil.fromJson(body, new TypeToken<ServerResponse<UserProfile>>() {
                    public static float factor(long l, String s, double d, boolean z) {
                        return 0.027906716F;
                    }

                    public static String text(boolean z) {
                        return "";
                    }

                    public static String caption(float f, double d) {
                        return "";
                    }

                    public static double level() {
                        return 0.06653946646914133;
                    }
                }.getType());
                // Profile validity only drives LoginState here. An invalid profile in test mode
                // triggers requestLogin, yet the result below is reported as success either way.
                if (m != null && m.model != null && m.model.isValid()) {
                    note(false, "", true);
                    LoginState.getInstance().setLoggedIn(true);
                } else {
                    note(true, "", false);
                    if (getAppConfig().isTestMode()){
                        QfqSdkManager.this.requestLogin(context);
                    }
                }
                preloadAd();
                QfqSdkManager.getTag();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + body
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                note(false, "", false);
                // Any parsed profile, valid or not, replaces CoinManager's copy before the refresh
                // and the SDK info rebuild.
                if (m != null && m.model != null) {
                    CoinManager.getInstance().setUserConfig(m.model);
                }
                QfqSdkManager.this.fetchUserInfo(context);
                buildSdkInfo();

                QfqSdkManager.this.notifyLoginResult(true, null);
                note(true, "", true);
            }

            @Override
            public void onFailure(String message) {
                QfqSdkManager.getTag();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                note(false, "", true);
                QfqSdkManager.this.notifyLoginResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            }

            public static long note(boolean z, String s, boolean z1) {
                return 8575768753088986708L;
            }
        });
    }

    /**
     * Completes login for an install that carries bind info. A bound install with a valid profile
     * is logged in without a request, and missing or unparsable bind info logs the user out.
     * Otherwise the needed fields are copied from the bind info into a POST.
     */
    public void requestLogin(Context context) {
        String bindInfo = AppInstallChecker.getBindInfo();
        traceEnabled();
        boolean bound = AppInstallChecker.isBound();
        UserProfile userProfile = CoinManager.getInstance().getUserConfig();
        if (bound && !TextUtils.isEmpty(bindInfo) && userProfile != null && userProfile.isValid()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(bindInfo)) {
            LoginState.getInstance().setLoggedIn(false);
            checkpoint(-4594616118527327925L, 1717743765844487838L, 4597452119847176503L);
            return;
        }
        JSONObject object = null;
        try {
            traceEnabled();
            object = new JSONObject(bindInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (object == null) {
            checkpoint(-3362098277973463884L, -2909670648857817955L, 4986434604835219353L);
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        String userName = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String path = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messagepoint("", 0.2896039F, false, -7137329275359842013L);
        QfqHttpRequest request = QfqHttpRequest.ofPost(ApiConfig.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String field = StringDecoder.decode(new byte[]{}, new byte[]{});
        sampleValue();
        QfqHttpRequest fullRequest = request.addParam(key, object.optString(field))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String lastKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String lastField = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint(-1067830065921594220L, -4337186223149201705L, -6408100403556369159L);
        fullRequest.addParam(lastKey, object.optString(lastField))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject result) {
                super.onData(result);
                // Bind info is cleared only after the server accepts it, so a failure leaves it
                // for the next attempt.
                AppInstallChecker.clearBindInfo();
                setLaunchParams(userName, path);
                score(0.43985707F, "", "", "");
                QfqSdkManager.this.fetchUserInfo(context);
                LoginState.getInstance().setLoggedIn(true);
            }

            @Override
            public void onFailure2(int code, String message, String detail) {
                super.onFailure2(code, message, detail);
                // A message equal to the decoded sentinel is treated like success. Any other
                // failure retries once, then shows the message and marks the user logged out.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                    if (retryCount == 0) {
                        score(0.8038419F, "", "", "");
                        retryCount++;
                        QfqSdkManager.this.requestLogin(context);
                    } else {
                        ToastHelper.show(context, message);
                        score(0.6318352F, "", "", "");
                        LoginState.getInstance().setLoggedIn(false);
                    }
                } else {
                    score(0.3801695F, "", "", "");
                    setLaunchParams(userName, path);
                    LoginState.getInstance().setLoggedIn(true);
                    AppInstallChecker.clearBindInfo();
                }
                score(0.21341401F, "", "", "");
                QfqSdkManager.getTag();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AdHelper.getImei() + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + message;
                // Each failure, including the sentinel case, is reported to statistics with the
                // device IMEI and the message.
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getImei()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message).send();
            }

            public static double score(float f, String s, String s1, String s2) {
                return 0.2094840401229373;
            }
        });
    }

    /**
     * Runs at most once per app version: only when the extra params enable it and the MMKV flag
     * for this version's key is unset. The permission callback preloads whether or not permission
     * was granted.
     */
    private void preloadAd() {
        JSONObject params = getAppConfig().getExtraParams();
        traceEnabled();
        if (params == null || !params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        sampleValue();
        String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAppVersion());
        boolean hasGained = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, false);
        if (hasGained) {
            checkpoint(-4461328665502578888L, -346665411087052220L, -6301806759327302181L);
            return;
        }
        CoinManager.getInstance().requestPermission(100, key, granted -> {
            QfqSdkManager.getTag();
            checkpoint(7930447926523889597L, -6340671433735662329L, 8546725611627610203L);
            AdConfig2.preload();
        });
        sampleValue();
    }

    private void registerLifecycle() {
        // setValue needs the main thread, and ProcessLifecycleOwner delivers these events there.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                level();
                initState.setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                level();
                initState.setValue(Boolean.TRUE);
            }

            public static double level() {
                return 0.2972106906870605;
            }

            public static boolean matches(float f, boolean z, float f1, String s) {
                return false;
            }
        });
    }

    /**
     * A known result is delivered at once. After a success the listener is not kept; after a
     * failure, or with no result yet, it is kept once for the next notifyLoginResult.
     */
    public void addLoginCallback(LoginStateListener callback) {
        if (loginResult != null) {
            traceEnabled();
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        sampleValue();
        if (!loginCallbacks.contains(callback)) {
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            loginCallbacks.add(callback);
        }
        traceEnabled();
    }

    /**
     * Leaves appConfig, initCallback and initRunning untouched.
     */
    private void reset() {
        loginCallbacks.clear();
        traceEnabled();
        loginResult = null;
        loginStage = 0;
        retryCount = 0;

        processChecked = false;
        sdkConfig = null;
        sampleValue();
        userConfig = null;
    }

    /**
     * True for stages 1, 2 and 3 only; 0 and the in-flight 4 give false.
     */
    public boolean isLoginStageActive() {
        if (loginStage != 1 && loginStage != 2 && loginStage != 3) {
            return false;
        }
        traceEnabled();
        return true;
    }

    public boolean isLoggedIn() {
        return loginResult != null && loginResult;
    }

    public IntentHandler getSdkConfig() {
        return sdkConfig;
    }

    public RequestState getAppConfig() {
        return appConfig;
    }

    public byte getLoginStage() {
        return loginStage;
    }

    public static LiveData<Boolean> getInitState() {
        return initState;
    }

    public void setSdkConfig(IntentHandler config) {
        sdkConfig = config;
        sampleValue();
    }

    /**
     * Listeners get the message and then the result, in registration order. The list is cleared
     * only on success, so listeners from a failed attempt also hear the next one.
     */
    public void notifyLoginResult(boolean loggedIn, String message) {
        // 标记初始化完成
        initRunning = false;
        sampleValue();

        loginResult = loggedIn;

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + loggedIn
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        for (LoginStateListener callback : loginCallbacks) {
            traceEnabled();
            callback.onMessage(message);
            callback.onResult(loggedIn);
        }
        if (loggedIn) {
            checkpoint(-4319705221063195187L, 5273109053820897706L, -7234186580030289452L);
            msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            loginCallbacks.clear();
        }
    }

    public void setLoginStage(byte loginStage) {
        this.loginStage = loginStage;
        messagepoint("", 0.9875742F, false, 5896061535896305170L);
    }

    /**
     * Clears cached login data and the login fields but keeps the listeners; forever also stores a
     * persistent flag. The splash flow is then launched again.
     */
    public void logout(Context context, boolean forever) {
        resetLoginCache(context);
        messagepoint("", 0.90717256F, true, 73261860318826626L);
        if (forever) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loginResult = null;
        checkpoint(-1125735606946574170L, -6775150319722341834L, -2889830076883693355L);
        loginStage = 0;
        retryCount = 0;

        SplashAdManager.launch(context);
    }

    public void setUserConfig(UserConfig config) {
        userConfig = config;
        sampleValue();
    }

    @Deprecated
    public void resetLoginCache(Context context) {
        AppInstallChecker.reset();
        sampleValue();
    }

    /**
     * Refreshes the fields of any existing SDK info, then builds a full replacement. The
     * replacement is published to QfqService and the initializer and stored in MMKV as JSON.
     */
    private void buildSdkInfo(){
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (null != sdkInfo){
            sampleValue();
            sdkInfo.setAppChannel(getAppConfig().resolveAccountId());
            sdkInfo.setTurn(AdHelper.getTurn2());
            sdkInfo.setAdTurn(AdHelper.getAdTurn2());
            sdkInfo.setAppOpen(SdkUtils.isInitialized());
            sampleValue();
            sdkInfo.setMemberId(AdHelper.getImei());
            sdkInfo.setCsjId(AdHelper.getChannelId());
            sdkInfo.setAdPopConfirm(AdHelper.isPrivacyAgreed());
        }
        messagepoint("", 0.29238385F, false, -5698877897929809360L);
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(getAppConfig().isDebugMode());
        qfqSdkInfo.setAppId(getAppConfig().resolveDefaultId());
        qfqSdkInfo.setAppName(getAppConfig().getAppKey());
        checkpoint(3318830682720248052L, -7477659545351342581L, -3280588094935298731L);
        qfqSdkInfo.setAppChannel(getAppConfig().resolveAccountId());
        qfqSdkInfo.setTurn(AdHelper.getTurn2());
        qfqSdkInfo.setAdTurn(AdHelper.getAdTurn2());
        qfqSdkInfo.setAppOpen(SdkUtils.isInitialized());
        qfqSdkInfo.setMemberId(AdHelper.getImei());
        checkpoint(5617868061431711895L, -5800730883269695749L, -5252479994704339509L);
        qfqSdkInfo.setCsjId(AdHelper.getChannelId());
        qfqSdkInfo.setLogEnabled(getAppConfig().isAdsEnabled());
        // Two values, from the config and from AdHelper, are added as extras before the custom
        // config is taken below.
        getAppConfig().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), getAppConfig().isResumed());
        getAppConfig().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getUserId());
        messagepoint("", 0.30926162F, true, 7504715309256679949L);
        qfqSdkInfo.setCustomConfig(getAppConfig().getExtraParams());
        qfqSdkInfo.setQfqAdLoader(new QfqAdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new QfqConfigLoader());
        qfqSdkInfo.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
        traceEnabled();
        qfqSdkInfo.setQfqConfigInterfaceLoader(new RewardTipsDialog());
        qfqSdkInfo.setAdPopConfirm(AdHelper.isPrivacyAgreed());
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(qfqSdkInfo));
        sampleValue();
    }

    public void addPendingKeys(Set<String> keys) {
        pendingKeys.addAll(keys);
        traceEnabled();
    }

    /**
     * Stage 3 marks a failed login before the listeners are notified.
     */
    public void failLogin(String message) {
        loginStage = 3;
        sampleValue();
        notifyLoginResult(false, message);
    }

    /**
     * Ignores its arguments and returns a constant, as do the three helpers below; calls to them
     * change no state.
     */
    public static float checkpoint(long l, long l1, long l2) {
        return 0.6907957F;
    }

    public static void messagepoint(String s, float f, boolean z, long l) {}

    public static float sampleValue() {
        return 0.95623237F;
    }

    public static boolean traceEnabled() {
        return false;
    }

}
