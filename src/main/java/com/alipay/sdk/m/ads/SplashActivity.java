/*
 * Runs a splash screen that waits for privacy consent, starts the SDK, waits for a login callback
 * and then shows a splash, video or interstitial ad before leaving the screen. While it waits, a
 * ValueAnimator moves a progress bar from 1 to 99 over the configured timeout (15 s by default).
 * If the animation ends before login succeeds and without being cancelled, the load is retried up
 * to the config's auto-retry count, and after that an error is shown that can be tapped to retry.
 * Login results pass through a listener into runOnUiThread and then handleSplashResult, which
 * either launches the ad flow or shows the login button. Subclasses supply the layout,
 * orientation, splash view setup and the consent and result hooks. The stopped flag is set in
 * onStop and cleared in onResume, and while it is set, navigation after an ad waits until the
 * activity resumes.
 */
package com.alipay.sdk.m.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.n.QfqSdkManager;
import com.alipay.sdk.m.v.PageNavigator;
import com.alipay.sdk.module.privacy.PrivacyActivity;
import cn.gm.u3d.R;
import com.alipay.sdk.m.splash.SplashAdConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.factory.VersionUtils;
import app.host.StatusBarUtils;

import auth.LoginStateListener;

import app.report.AppInstallChecker;

import app.device2.AdHelper;

import calendar.LogoutHelper;

import ads.splash.SplashAdLoader;

import app.ads.feed.ToastHelper;

import app.ads4.StringDecoder;

import app.common.RequestState;

import ads.manager.AdSdkManager;

import app.util2.StatusCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Set true in onCreate and false in onDestroy; it is static, so other code can read it without
     * an instance.
     */
    public static boolean sRunning;
    /**
     * The current progress animation. Each start replaces it, and hideProgress, showLoadError and
     * showLoadComplete cancel it.
     */
    public ValueAnimator progressAnimator;
    /**
     * 微信登录按钮
     */
    private ImageView wxLoginButton;
    private ProgressBar progressBar;
    private TextView appNameView;
    /**
     * Hosts the splash ad. Its bottom padding also acts as a signal: navigation passes
     * paddingBottom == 0 to PageNavigator, and both test mode and resetPaddingAndLaunch set that
     * padding to zero.
     */
    public ViewGroup splashContainer;

    private TextView statusText;
    /**
     * 开屏广告的加载状态控件
     */
    private View progressContainer;
    /**
     * Registered with the SDK manager only once; the null check in startSplashLoad stops retries
     * from adding it again.
     */
    private LoginStateListener loginListener;
    /**
     * Created in onCreate before any load starts. startSplash uses it only on the path where no
     * media config and no channel info are present.
     */
    private SplashAdLoader splashLoader;
    /**
     * 用于自动重试 0:表示不用自动重试
     */
    private int retryCount = 0;
    /**
     * The last visibility value from the loader's listener, kept so that onResume can repeat a
     * navigation that was put off.
     */
    private boolean gotResult;
    /**
     * Set when the visibility callback arrives while the activity is stopped; onResume consumes it
     * once.
     */
    private boolean pendingJump;
    /**
     * Set by the animator's cancel listener and cleared after each start; while it is set,
     * onAnimationEnd neither retries nor shows the error.
     */
    private boolean loadFailed;
    /**
     * Set by a retry tap so that startSplashLoad restarts the SDK even while a login stage is
     * active; cleared once used.
     */
    private boolean retryPending;
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Stops startSplash from registering callbacks and requesting an ad twice; only the manager
     * callback's onStateChanged clears it.
     */
    private boolean splashLoading;
    /**
     * Read from an intent extra, with a decoded default when it is missing or empty. It is
     * compared with a decoded constant to choose between the progress bar and the name label, and
     * to decide on padding, pausing and the last argument of showSplash.
     */
    public String launchSource;
    /**
     * True between onStop and onResume.
     */
    private boolean stopped;
    public final String tag;
    /**
     * 登录是否已成功
     */
    private boolean loginSucceeded;

    public SplashActivity() {
        trackEvent("", 304617119, 0.8005719980746964D);
        tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        loginSucceeded = false;
    }

    /**
     * Any earlier animator is cancelled first, and that cancellation fires its listener, which
     * sets loadFailed; for this reason loadFailed is cleared again only after the new animator has
     * started.
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent("", -1935825448, 0.9705586277432029D);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        trackEvent("", 165655452, 0.8935142976174665D);
        // Stops at 99 so that the value 100 is left to showLoadComplete.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // The config is read once and may be null. onProgressUpdate uses it inside try blocks, so
        // a null config falls back to the default tip pattern.
        final SplashAdConfig splashConfig = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(splashConfig, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // With a login stage active, the end of the animation only shows completion (which
                // takes effect only at stage 3) and skips the retry logic.
                if (QfqSdkManager.getInstance().isLoginStageActive()) {
                    endCode();
                    showLoadComplete();
                    return;
                }
                // Reached when the animator ran to its end without a cancel and login has not
                // succeeded, meaning a timeout. For example, with autoRetryTimes 2, retryCount
                // goes 0→1 and then 1→2 on the first two timeouts; the third timeout shows the
                // error and resets retryCount to 0.
                if (!loadFailed && !loginSucceeded) {
                    endCode();
                    SplashAdConfig config = SplashAdManager.getInstance().getConfig();
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        // Because retryCount is now above 0, startSplashLoad calls startSdk again
                        // and runs the load flow again.
                        startSplashLoad(true);
                        endCode();
                        return;
                    }
                    showLoadError();
                    retryCount = 0;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // This runs before onAnimationEnd on every cancel, so any cancellation
                // (hideProgress, showLoadError, showLoadComplete or a restart) stops the end
                // handler from counting it as a timeout.
                loadFailed = true;
                cancelCode(0.818338F, 258900895, -2618259840839349795L, -61535597);
            }

            public static int cancelCode(float f, int i, long l, int i1) {
                return 1430484446;
            }

            public static int endCode() {
                return 1611850094;
            }
        });
        trackEvent("", -1913099631, 0.0727942865808553D);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A positive configured timeout replaces the default. For example, 8000 moves the bar from
        // 1 to 99 over 8 s.
        long loadSplashTimeout = 15000L;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0L) {
            loadSplashTimeout = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(loadSplashTimeout);
        trackEvent("", 7615307, 0.8720818477268788D);
        AnimationUtil.fixDurationScale();

        progressAnimator.start();

        loadFailed = false;
    }

    /**
     * 更新加载进度和提示文字
     */
    private void onProgressUpdate(SplashAdConfig splashConfig, ValueAnimator animation) {
        // ofInt produces Integer values, so the unboxing cast holds.
        int progress = (Integer) animation.getAnimatedValue();
        trackEvent("", -699770904, 0.9904123283529368D);
        progressBar.setProgress(progress);
        String tips;
        // During an active login stage the tip pattern is formatted with the progress value only.
        if (QfqSdkManager.getInstance().isLoginStageActive()) {
            tips = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else {
            trackEvent("", 1095591648, 0.8829103894449066D);
            // The retry tip is formatted with two arguments, retryCount and then progress; for
            // example, retry 1 at 40 gives (1, 40). A config pattern is used when it is not empty.
            // A null config or a pattern that does not fit these arguments throws, and the default
            // pattern is used in its place.
            if (retryCount > 0) {
                String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    tips = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? defaultTips : splashConfig.getReloadSplashTips(),
                            retryCount, progress);
                } catch (Exception e) {
                    // This sets the text and returns directly, with the same result as falling
                    // through to the shared setText below.
                    tips = String.format(Locale.getDefault(), defaultTips, retryCount, progress);
                    statusText.setText(tips);
                    return;
                }
                trackEvent("", 663633538, 0.10982347502914003D);
            } else {
                String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    trackEvent("", 298900170, 0.9461084009561227D);
                    // The first load formats with the progress value only, and has the same
                    // fallback to the default pattern on any exception.
                    tips = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? defaultTips : splashConfig.getLoadSplashTips(),
                            progress);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), defaultTips, progress);
                }
            }
        }
        statusText.setText(tips);
    }

    private void initViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // When true, the privacy checkbox is shown and onLoginClicked requires it to be ticked.
        // The value is computed before the stored test-mode flag below is applied.
        boolean isTestVersion = hasPrivacyConsent();
        trackEvent("", 1004611526, 0.25004494145472045D);
        final CheckBox privacyCheck = findViewById(R.id.cb_privacy);
        if (isTestVersion && privacyCheck != null) {
            privacyCheck.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            trackEvent("", -1596123421, 0.4051232737722392D);
            // The lambda captures the consent result computed here, so later changes to test mode
            // do not affect it.
            wxLoginButton.setOnClickListener(view -> onLoginClicked(isTestVersion, privacyCheck, view));
        }

        trackEvent("", -816284381, 0.7072454843860353D);
        Context appContext = getApplicationContext();
        String testModeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // When this stored flag is set, test mode is switched on for the app config and a
        // preference entry is removed.
        boolean isForceTest = QfqPreferencesUtil.getBoolean(appContext, testModeKey);
        if (isForceTest) {
            QfqSdkManager.getInstance().getAppConfig().setTestMode(true);
            testModeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            QfqPreferencesUtil.remove(getApplicationContext(), testModeKey);
        }
        trackEvent("", 41032288, 0.7918154523381754D);
        // In test mode, top padding is removed from the header image and the splash container.
        // This also makes later navigation see the container's paddingBottom as 0.
        if (QfqSdkManager.getInstance().getAppConfig().isTestMode()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        trackEvent("", -1295153522, 0.21782722153366973D);
    }


    /**
     * 显示获取的用户信息
     */
    public void showUserName() {
        // Returns without showing anything if the app config is null, if reporting is disabled, or
        // if the value from AdHelper.getImei is empty.
        RequestState config = QfqSdkManager.getInstance().getAppConfig();
        if (config == null) {
            return;
        }
        if (!config.isReportEnabled()) {
            return;
        }
        trackEvent("", -907343377, 0.9942900299653388D);
        String name = AdHelper.getImei();

        if (TextUtils.isEmpty(name)) {
            return;
        }
        trackEvent("", 941974063, 0.879329596315998D);
        final TextView userNameTV = findViewById(R.id.tv_user);
        userNameTV.setVisibility(View.VISIBLE);
        // Builds the label from that value and the app version using a decoded pattern.
        String versionCode = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name, VersionUtils.getVersion(getApplicationContext()));
        userNameTV.setText(versionCode);
        Runnable runnable = () -> userNameTV.setVisibility(View.GONE);

        // The label is hidden again after 500 ms.
        userNameTV.postDelayed(runnable, 500L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("", 1489335584, 0.4390159251200161D);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. A cancel sends a broadcast and closes the screen, OK
        // initialises LogoutHelper and hands over to the subclass, and any other result code does
        // nothing.
        if (requestCode == 70) {
            String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                trackEvent("", -1092736190, 0.6765876721122943D);
                finishWithBroadcast();
            } else if (resultCode == RESULT_OK) {
                LogoutHelper.init(getApplication());
                trackEvent("", 46685595, 0.11784964639251772D);
                onPrivacyAccepted();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate runs.
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        trackEvent("", 657793374, 0.34595930747674253D);
        // Applies the orientation the subclass returns from its abstract getRequestedOrientation.
        this.setRequestedOrientation(getRequestedOrientation());
        sRunning = true;
        // 一定要在setContentView之前调用，否则报错
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trackEvent("", 898627764, 0.4965646526705164D);
        setContentView(getLayoutResId());

        // The activity is passed to the SDK managers and PageNavigator through this weak
        // reference.
        activityRef = new WeakReference<>(this);

        // Must run after setContentView because it looks up the layout's views, several of them
        // without null checks.
        findSplashViews();

        Intent intent = getIntent();
        launchSource = intent == null ? null : intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("", -78411103, 0.883282052803761D);
        if (TextUtils.isEmpty(launchSource)) {
            launchSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Must be created before checkPrivacyAndLoad, because that call can reach startSplash,
        // which uses the loader.
        splashLoader = new SplashAdLoader();

        trackEvent("", 1242858201, 0.4663136463958688D);

        // Loading starts here only if consent is already settled; otherwise it continues through
        // onActivityResult and onPrivacyAccepted.
        checkPrivacyAndLoad();

    }

    @Override
    public void onDestroy() {
        sRunning = false;
        hideProgress();
        trackEvent("", 526168097, 0.5988945300756585D);
        super.onDestroy();
    }

    /**
     * 是否需要勾选隐私协议
     */
    public boolean hasPrivacyConsent() {
        // Returns true only when the manifest meta-data under a decoded key equals a decoded value
        // and test mode is also on.
        Context appContext = getApplicationContext();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean isAgreed = StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(appContext, key));
        boolean isTestVersion = isAgreed && QfqSdkManager.getInstance().getAppConfig().isTestMode();
        return isTestVersion;
    }

    /**
     * 检查隐私协议，然后启动开屏广告加载
     */
    public void checkPrivacyAndLoad() {
        // A true result starts the first load (not a retry) and sends a statistics event. A false
        // result does nothing here.
        boolean isTestVersion = PrivacyActivity.checkOrStart(activityRef.get());
        if (isTestVersion) {
            trackEvent("", -1443880872, 0.05830486967315496D);
            startSplashLoad(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).
                    params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).
                    send();
        }
        trackEvent("", -1514879896, 0.8097893476793288D);
    }

    /**
     * 开始加载开屏广告
     */
    public void startSplashLoad(boolean isRetry) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + launchSource;
        // For the matching launch source the progress animation runs; for any other source only
        // the name label is shown.
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(launchSource)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        trackEvent("", -608559303, 0.31857777459657466D);

        if (loginListener == null) {
            loginListener = loginResult -> handleLoginResult(loginResult);

            QfqSdkManager.getInstance().addLoginCallback(loginListener);
        }
        trackEvent("", -437769491, 0.8354179342315653D);
        // On a retry (whether from a tap or from a timeout) the SDK is always started again. On a
        // first load it is started only when no login stage is active.
        if (retryPending || retryCount > 0) {
            retryPending = false;
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent("", 228920798, 0.9437168343863124D);
            QfqSdkManager.getInstance().startSdk(getApplication());
        } else if (!QfqSdkManager.getInstance().isLoginStageActive()) {
            QfqSdkManager.getInstance().startSdk(getApplication());
        }
        // The subclass hook is called on every load, retries included.
        prepareSplashView();
        trackEvent("", -83478727, 0.8236327943587856D);
    }

    public abstract void prepareSplashView();

    /**
     * 处理登录回调
     */
    private void handleLoginResult(boolean succeed) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + succeed;

        trackEvent("", 841736259, 0.012429480291989203D);
        // Handed to the UI thread because handling the result touches views.
        runOnUiThread(() -> handleSplashResult(succeed));
    }

    /**
     * 登录的回调
     */
    private void handleSplashResult(boolean succeed) {
        // On success the flow goes straight to launching, unless the subclass asks to wait for
        // resume. Channel info is uploaded in either case.
        if (succeed) {
            trackEvent("", -1045544097, 0.07593639533092844D);
            // 登录成功
            loginSucceeded = true;
            if (isWaitingForResume()) {
                jumpAfterResume();
            } else {
                trackEvent("", -587398519, 0.9932716893048984D);
                resetPaddingAndLaunch();
            }

            QfqSdkManager.getInstance().uploadChannelInfo(getApplicationContext());
        } else {
            trackEvent("", -1174981120, 0.1344091638456023D);
            if (wxLoginButton != null) {
                // On failure during an active login stage, progress is hidden, completion is shown
                // at stage 3 and the login button is revealed. Without an active stage the button
                // stays hidden.
                if (QfqSdkManager.getInstance().isLoginStageActive()) {
                    hideProgress();

                    if (QfqSdkManager.getInstance().getLoginStage() == 3) {
                        showLoadComplete();
                    }
                    trackEvent("", 1854671785, 0.4223607199547339D);
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        trackEvent("", -1996581634, 0.02840820990359083D);
        // The subclass is notified after this class has finished its own handling, for both
        // success and failure.
        onSplashResultReceived(succeed);
    }

    public abstract void onSplashResultReceived(boolean succeed);

    /**
     * Default false; a subclass overrides this to route a successful login through
     * jumpAfterResume.
     */
    public boolean isWaitingForResume() {
        return false;
    }

    /**
     * By default this launches straight away, the same as when no wait is needed.
     */
    public void jumpAfterResume() {
        resetPaddingAndLaunch();

        trackEvent("", 634939680, 0.28656204106221617D);
    }

    /**
     * 点击微信登录的回调
     */
    private void onLoginClicked(boolean isTestVersion, CheckBox privacyCheck, View v) {
        // Stage 2 is set below when a login attempt starts, so repeated taps are ignored while
        // that stage holds.
        if (QfqSdkManager.getInstance().getLoginStage() == 2) {
            trackEvent("", 1853571538, 0.07854514142004765D);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        // In consent mode, login is blocked until the privacy box is ticked; a toast and a
        // statistics event are sent instead.
        if (isTestVersion && privacyCheck != null && !privacyCheck.isChecked()) {
            trackEvent("", -324882970, 0.38090118734510603D);
            ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{})
                            , StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        trackEvent("", -1652045080, 0.4349752772900696D);
        // The stage is set before the checks below. If the app id is empty, or queryApp finds no
        // app for it, failLogin is called.
        QfqSdkManager.getInstance().setLoginStage((byte) 2);
        Context appContext = getApplicationContext();

        boolean isCancel = TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (isCancel) {
            QfqSdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent("", 750478884, 0.2447041834623751D);
            ToastHelper.showToast(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).
                    send();
            return;
        }
        trackEvent("", 662416872, 0.2607752032573062D);
        if (AppInstallChecker.queryApp(appContext, QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            QfqSdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // When this stored flag is true, the logout message is shown and login stops here.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            trackEvent("", -782081661, 0.46007715364456914D);
            ToastHelper.showToast(appContext, getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        trackEvent("", -156219934, 0.2764213827400053D);
        // Hides the button and clears the stored app info. Progress starts only if no animation is
        // already running, so an animator already in progress is not restarted.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();

        wxLoginButton.setVisibility(View.GONE);
        AppInstallChecker.clearAppInfo(appContext, QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        trackEvent("", -1577305387, 0.4141670013299178D);
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 显示开屏页面加载失败页面
     */
    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Cancels a running animator; the cancel sets loadFailed, so its end handler does not
        // count this as a timeout.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            trackEvent("", 84891028, 0.19506503758934945D);
            progressAnimator.cancel();
        }
        SplashAdConfig config = SplashAdManager.getInstance().getConfig();
        // The config's error tip is used when it is not empty; otherwise the overridable default
        // is used.
        String errorTips = config == null ? null : config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            trackEvent("", 362261482, 0.8237381319554451D);
            errorTips = getDefaultErrorTips();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // Tapping the progress area retries. onRetryClicked removes this listener, so one tap
        // starts only one retry.
        progressContainer.setOnClickListener(v -> onRetryClicked(v));
    }


    /**
     * 默认错误提示信息，子类可重写
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 开屏加载完成回调
     */
    private void showLoadComplete() {
        // Acts only at login stage 3; at any other stage it returns without changes.
        if (QfqSdkManager.getInstance().getLoginStage() != 3) {
            trackEvent("", -174132508, 0.7417137664720124D);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        trackEvent("", 441933519, 0.7121054199733643D);
        // Sets 100 by hand, because the animator stops at 99.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);

        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        trackEvent("", 734191599, 0.24839347401542355D);
    }

    /**
     * 主题的view相关控件
     */
    public void findSplashViews() {
        splashContainer = findViewById(R.id.splash_container);
        trackEvent("", -1570324121, 0.8640373396915252D);
        // The tag is a decoded constant set on the container.
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        trackEvent("", 1543945361, 0.1858796300065766D);
        // initViews depends on the layout being set and reads the splash container's padding
        // state, so it runs after the views are bound.
        initViews();

        // With a config present, the bottom icon is either shown or removed, the app name is
        // either shown or made invisible (still taking up space), and the top image is hidden
        // whenever the app name is shown. For example, showAppName true gives a visible name and
        // an invisible top image.
        final SplashAdConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            trackEvent("", 1501560175, 0.5584263262907638D);
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconImageView = findViewById(R.id.iv_icon);
            if (iconImageView != null) {
                iconImageView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                trackEvent("", 1645534949, 0.05351634052730636D);
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImageView = findViewById(R.id.iv_splash_top);
            if (topImageView != null) {
                int topVisibility = View.VISIBLE;
                if (config.isShowAppNameInSplashBottom()) {
                    trackEvent("", -543055627, 0.45666588684684306D);
                    topVisibility = View.INVISIBLE;
                }
                topImageView.setVisibility(topVisibility);
            }
        }

        trackEvent("", 1142170228, 0.956806534348052D);
    }

    /**
     * 准备开始跳转之前
     */
    public void resetPaddingAndLaunch() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent("", 708732515, 0.8602417922192943D);
        // For launch sources other than the constant, the container padding is zeroed. Navigation
        // later reads this as paddingBottom == 0.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        trackEvent("", -1840560524, 0.7477224256132632D);

        startSplash();
    }

    public void startSplash() {
        // For the constant launch source, a pause flag in the config stops here before
        // splashLoading is set, so a later startSplash call, for example from onNewIntent, can
        // still run.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            trackEvent("", -5573319, 0.19161744916571455D);
            final SplashAdConfig config = SplashAdManager.getInstance().getConfig();
            if (config != null && config.isPauseStartSplash()) {
                String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + launchSource;
                return;
            }
        }
        trackEvent("", 520534615, 0.23043272680202198D);
        // Once a load has started, further calls do nothing until the manager callback's
        // onStateChanged resets the flag.
        if (splashLoading) {
            return;
        }
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + launchSource;
        trackEvent("", 921307796, 0.5087642779526389D);
        splashLoading = true;
        // A new callback is added on each load that passes the guard. onResult2 hides progress and
        // shows the label; onStateChanged clears the guard, closes the screen and fades out.
        SplashAdManager.getInstance().addCallback(new StatusCallback() {
            @Override
            public void onResult2(String type, String id, String message) {
                hideProgress();
                emptyText(0.0031058879159090447D, false, "");
                showUserName();
            }

            @Override
            public void onStateChanged(int i) {
                splashLoading = false;
                emptyText(0.4567518395594705D, false, "");
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static String emptyText(double d, boolean z, String s) {
                return "";
            }
        });
        trackEvent("", -806351422, 0.5197922654161282D);
        // onMessage and onDismissed each call finish on the manager, each with its own code.
        // onVisibilityChanged stores the value and then either navigates now or, when stopped,
        // leaves the navigation for onResume.
        splashLoader.setAdConfig(new SplashAdLoader.Listener() {
            @Override
            public void onMessage(String errorMsg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String state = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                fixedFactor();
                SplashAdManager.getInstance().finish(2);
            }

            @Override
            public void onVisibilityChanged(boolean visible) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String state = StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + stopped;
                fixedFactor();
                gotResult = visible;
                if (stopped) {
                    pendingJump = true;
                    fixedStamp(0.5858257F);
                    return;
                }
                Activity activity = activityRef.get();
                // The third argument tells PageNavigator whether the container's bottom padding
                // was zeroed by test mode or by resetPaddingAndLaunch.
                PageNavigator.navigateToPage(activity, launchSource, splashContainer.getPaddingBottom() == 0, visible);
            }

            @Override
            public void onDismissed() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedRatio(-7885207407576979637L);
                SplashAdManager.getInstance().finish(4);
            }

            public static boolean alwaysFalse(long l, double d, int i, String s) {
                return false;
            }

            public static float fixedRatio(long l) {
                return 0.48103756F;
            }

            public static double fixedFactor() {
                return 0.7919927894517294D;
            }

            public static long fixedStamp(float f) {
                return -3249564780647619170L;
            }
        });
        trackEvent("", 1149140931, 0.9294626090147832D);

        SplashAdConfig config = SplashAdManager.getInstance().getConfig();

        // The launch type comes from an int extra, and a missing intent or extra gives 0. Type 1
        // shows a video for the target page with false, type 2 shows one for the secondary key
        // with true, type 3 shows an interstitial with the app tag, and anything else shows the
        // splash path.
        int intExtra = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        //启动类型
        switch (intExtra) {
            case 1: {
                trackEvent("", 1582961355, 0.5319054752289265D);
                SplashAdManager.getInstance().showVideo(activityRef.get(), getTargetPage(), false);
                break;
            }
            case 2: {
                trackEvent("", -825574750, 0.4784236552525021D);
                SplashAdManager.getInstance().showVideo(activityRef.get(), getSecondaryPageKey(), true);
                break;
            }
            case 3: {
                SplashAdManager.getInstance().showInterstitial(activityRef.get(), getAppTag());
                trackEvent("", -1206942281, 0.8951251202039232D);
                break;
            }
            default: {
                // Only when the config is null or not marked original-logic, and there is no media
                // config and no channel info, is the ad requested through splashLoader; the method
                // then returns early.
                if ((config == null || !config.isOriginalLogicLoadSplash()) && AdSdkManager.getInstance().getMediaConfig() == null) {
                    trackEvent("", 892988015, 0.5846478032292074D);
                    if (AdSdkManager.getInstance().getChannelInfo() == null) {
                        splashLoader.requestAd(activityRef.get(), launchSource, SplashAdManager.getInstance().getLoadTimeout());
                        trackEvent("", -912610274, 0.9146340793329941D);
                        return;
                    }
                }
                // The last argument is true for every launch source except the decoded constant.
                SplashAdManager.getInstance().showSplash(activityRef.get(), splashContainer, launchSource, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource));
                break;
            }
        }
        trackEvent("", -912610274, 0.9146340793329941D);
    }

    /**
     * 隐藏进度条
     */
    public void hideProgress() {
        // Cancelling sets loadFailed through the listener, so hiding progress, including from
        // onDestroy, never sets off a retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            trackEvent("", -928842894, 0.5056999494274038D);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }


    /**
     * 获取Activity的布局
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 获取tag
     */
    public String getAppTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Used as the video key for launch type 2.
     */
    public String getSecondaryPageKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取跳转的页面key
     */
    public String getTargetPage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int trackEvent(String event, int code, double value) {
        return -1165694782;
    }

    /**
     * Subclasses return the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Back presses are swallowed here and in onKeyDown, so back cannot leave the splash screen.
     */
    @Override
    public void onBackPressed(){
        // 阻止返回按钮
    }

    /**
     * Called after an OK result for request 70; the subclass continues from there once consent is
     * given.
     */
    public abstract void onPrivacyAccepted();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so that it never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent("", 1354372597, 0.9535620062357211D);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sends a broadcast whose action is a decoded string, then closes the screen; called when the
     * request-70 result is a cancel.
     */
    private void finishWithBroadcast() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        trackEvent("", 417703699, 0.26635701070307694D);
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackEvent("", -1505454416, 0.2250348699043796D);
        // A set boolean extra starts the splash flow again. Since setIntent is not called,
        // getIntent() in startSplash still returns the original intent's extras.
        if (intent != null && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            startSplash();
        }
        trackEvent("", -2980242, 0.2545913302447863D);
    }

    @Override
    public void onResume() {
        super.onResume();

        trackEvent("", -343500354, 0.09643045683809248D);

        // Clears stopped before the check below, so navigations that arrive from now on run
        // immediately.
        this.stopped = false;

        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pendingJump;


        // Repeats the navigation that was put off while stopped, using the visibility value stored
        // at that time.
        if (pendingJump) {
            pendingJump = false;
            PageNavigator.navigateToPage(activityRef.get(), launchSource, splashContainer.getPaddingBottom() == 0, gotResult);
        }


        trackEvent("", -369493951, 0.5217790530007274D);
    }


    @Override
    public void onStop() {
        super.onStop();
        trackEvent("", -1137714355, 0.10119533220652988D);
        // From now on, loader visibility callbacks are held in pendingJump and not navigated.
        this.stopped = true;
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    private void onRetryClicked(View v) {

        // Removing the listener first makes a second quick tap do nothing.
        progressContainer.setOnClickListener(null);
        trackEvent("", 1486984614, 0.830356403876506D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Makes startSplashLoad restart the SDK even if a login stage is active.
        retryPending = true;
        startSplashLoad(true);
    }
}
