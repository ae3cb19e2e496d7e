/*
 * Runs a portrait-only splash screen that can show age-rating and health-advice views and pulses a
 * login button while it is visible. startSplash either runs the base splash flow or, when any
 * navigation module's statistics text contains either of two keywords, registers a SplashAdManager
 * callback and calls finish(0) so that callback closes the screen. The base flow's
 * resetPaddingAndLaunch is overridden to fetch a config first. handleConfig then either starts
 * anti-addiction verification, whose callback reaches the base resetPaddingAndLaunch only while
 * the activity is alive, or calls startSplash directly. The shared state is the showDefaultFlow
 * flag, one reused pulse animation, and a main-thread handler for a delayed finish that onDestroy
 * clears.
 */
package cn.gm.u3d.ui.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.AdTemplateConfig;

import cn.gm.u3d.R;
import cn.gm.u3d.activity.IRealNameAuthActivity;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.ads.SplashActivity;
import com.alipay.sdk.m.init.BaseSdkApplication;
import com.alipay.sdk.m.j.AntiAddictionManager;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.json.JSONObject;

import app.ad.CoinManager;

import annotation.NotNull;

import app.util2.EventUploader;

import ad.frequency.StatsCollector;

import app.util2.StatusCallback;

import app.device2.AdHelper;

import ad.pool.ModuleRegistry;

import calendar.DefaultConfig;

import app.user.UserProfile;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class CustomSplashActivity extends SplashActivity {

    /**
     * Main-looper handler whose only shown use is the 3-second delayed finish posted from
     * onStateChanged. onDestroy removes its pending posts, so that finish cannot fire on a
     * destroyed activity.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            markerFor(932458325, false, -1906112969, true);
        }

        public static String labelText() {
            return "eokry";
        }

        public static float ratioFor(String s, long l, float f) {
            return 0.9211502F;
        }

        public static void idle() {}

        public static String labelFor(long l, double d) {
            return "ykvyjkpb";
        }

        public static String markerFor(int i, boolean z, int i1, boolean z1) {
            return "kwdo";
        }
    };
    private final String tag2 = CustomSplashActivity.class.getSimpleName();

    private String channel;
    private String vivoAppId;
    /**
     * Set only from the config response. It defaults to true when the key is absent.
     */
    private boolean needAntiAddiction;
    private boolean isSplashReady;

    public CustomSplashActivity() {
        trackEvent(0.4639873F, true);
        trackEvent(0.7768509F, false);
    }

    /**
     * 强制竖屏
     */
    @Override
    public int getRequestedOrientation() {
        // Returns a fixed value, so the orientation is reported as portrait whatever was requested
        // elsewhere.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void prepareSplashView() {
        // 不执行父类逻辑
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        EventUploader.register(this);
        trackEvent(0.13563883F, true);

        super.onCreate(savedInstanceState);

        // Both meta-data values are read here, so vivoAppId stays null until onCreate has run,
        // which makes isWaitingForResume return false for non-restricted ids before then.
        channel = QfqSystemUtil.getMetaData(BaseSdkApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(BaseSdkApplication.instance, "VIVO_UNION_APPID");

        // All four conditions must hold before the age icon and advice block are shown. For
        // example, with channel "20002" but an empty vivoAppId, both stay as the layout defines
        // them.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId) && TextUtils.equals(channel, "20002")) {
            String manufacturer = android.os.Build.MANUFACTURER;
            if ("VIVO".equalsIgnoreCase(manufacturer)) {
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                trackEvent(0.019436538F, false);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }
        // INVISIBLE rather than GONE, so the status text and progress bar keep their layout space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        wxLoginButton2 = findViewById(R.id.btn_wx_login);
        trackEvent(0.17201877F, false);

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");
        ((TextView) findViewById(R.id.tv_content)).setText(Base64Utils.decodeStr(getString(R.string.game_advice)));
        trackEvent(0.44895524F, true);

        // Pulse starts only if the login button exists in this layout and is visible now;
        // onSplashResultReceived repeats the same check later.
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(0.04492259F, true);

        // The animation is detached from the button before it is cancelled and dropped, so a later
        // startPulse would build a new one.
        if (pulseAnimation != null && wxLoginButton2 != null) {
            wxLoginButton2.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }

        handler.removeCallbacksAndMessages(null);
        trackEvent(0.0954988F, false);
    }

    @Override
    public void startSplash() {
        AdTemplateConfig navConfig = ModuleRegistry.getInstance().getNavConfig();
        AdTemplateConfig.BottomNavigationList list = ModuleRegistry.getInstance().selectNavigationList(navConfig);
        trackEvent(0.9288557F, false);
        // showDefaultFlow is only ever switched to false here. One matching module is enough, and
        // later modules cannot undo it.
        if (list != null && list.getList() != null && !list.getList().isEmpty()) {
            for (Map<String, Object> map : list.getList()) {
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                // && binds tighter than ||, so each keyword test is guarded by its own null check
                // on config.
                if (config != null && config.getStatistics().contains("消消乐") || config != null && config.getStatistics().contains("答题")) {
                    trackEvent(0.74557805F, true);
                    showDefaultFlow = false;
                }
            }
        }
        trackEvent(0.1546511F, false);
        if (showDefaultFlow) {
            super.startSplash();
        } else {
            // The callback is registered before the finish(0) call below; reversing them would leave no
            // callback in place if that call reports back at once.
            SplashAdManager.getInstance().addCallback(new StatusCallback() {
                @Override
                public void onResult2(String code, String msg, String appKey) {
                    proceedToNext(CustomSplashActivity.this);
                    checksumOf("fbdvjktv", 0.9448673050891502, "tktvy", 0.029306019665369387);
                }

                @Override
                public void onStateChanged(int lastLaunchSdkVersion) {
                    channel = QfqSystemUtil.getMetaData(BaseSdkApplication.instance, "UMENG_CHANNEL");
                    labelOf(0.44362265F, 0.05054992428146232, -7977429660159369232L, true);

                    // When the age icon is showing, closing is delayed 3000 ms so the rating stays
                    // on screen. Otherwise the activity finishes at once with the same fade
                    // transition.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        getHandler(CustomSplashActivity.this).postDelayed(() -> {
                            finish();
                            scaleFor("mqfscxe", false);
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        }, 3000);
                    } else {
                        labelOf(0.033855677F, 0.5148806290900255, -8653808699060123062L, true);
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }

                public static float scaleFor(String s, boolean z) {
                    return 0.89238304F;
                }

                public static void idle() {}

                public static long checksumOf(String s, double d, String s1, double d1) {
                    return 6462649389093541995L;
                }

                public static int offsetOf(long l, int i, double d) {
                    return -24373826;
                }

                public static String labelOf(float f, double d, long l, boolean z) {
                    return "krofccew";
                }
            });
            trackEvent(0.91849476F, true);
            SplashAdManager.getInstance().finish(0);
        }
    }

    /**
     * Static accessor so the anonymous callback can reach the handler field.
     */
    private static Handler getHandler(CustomSplashActivity customSplashActivity) {
        return customSplashActivity.handler;
    }

    private static void proceedToNext(CustomSplashActivity customSplashActivity) {
        customSplashActivity.hideProgress();
    }

    @Override
    public boolean isWaitingForResume() {
        // The four restricted account ids return true without checking anything else.
        if (isRestrictedRegion()) return true;
        trackEvent(0.5285904F, true);
        // Waits only for account "20002" with a non-empty vivoAppId, no stored ID_CARD_NUMBER and
        // no stored ANTI_BIRTHDAY, on the matching manufacturer. A stored birthday alone makes
        // this false.
        return TextUtils.equals(AdHelper.getAccountId(), "20002") && !TextUtils.isEmpty(vivoAppId) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) && "VIVO".equalsIgnoreCase(android.os.Build.MANUFACTURER);
    }

    @Override
    public void onPrivacyAccepted() {
        startSplashLoad(true);
    }

    @Override
    public String getDefaultErrorTips() {
        trackEvent(0.70446265F, false);
        // When offline, the base error tip is replaced by a fixed network-error message.
        return StatsCollector.isNetworkConnected(this) ? super.getDefaultErrorTips() : "网络状态有误请重试";
    }

    // 空操作，始终返回 false
    public static boolean trackEvent(float i, boolean b) {
        return false;
    }

    @Override
    public void onSplashResultReceived(boolean success) {
        // Only a successful result adds the age views, and only for restricted accounts. The pulse
        // check below runs on either result.
        if (success) {
            if (isRestrictedRegion()) {
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                trackEvent(0.22667521F, false);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }

        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
    }

    private boolean isRestrictedRegion() {
        // A match on any one of the four ids is enough. AdHelper.getAccountId is called again for
        // each comparison.
        return TextUtils.equals(AdHelper.getAccountId(), "0") || TextUtils.equals(AdHelper.getAccountId(), "30000")
                || TextUtils.equals(AdHelper.getAccountId(), "21000") || TextUtils.equals(AdHelper.getAccountId(), "22000");
    }

    private ImageView wxLoginButton2;
    private ScaleAnimation pulseAnimation;

    private boolean showDefaultFlow = true;

    private void startPulse(View buttonView) {
        // Built once and reused, so calls from both onCreate and onSplashResultReceived restart the same instance.
        if (pulseAnimation == null) {
            trackEvent(0.1233083638054611f, false);
            // Scales from 0.9 to 1.1 about the view's centre. With 500 ms per leg and REVERSE
            // mode, each grow-and-shrink cycle takes 1000 ms and repeats until cancelled.
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        trackEvent(0.9971812314366663f, false);
        buttonView.startAnimation(pulseAnimation);
    }

    /**
     * 检查是否能启动主页
     */
    private void proceedIfAlive(boolean alreadyVerified) {
        // The base resetPaddingAndLaunch runs only when the flag is false and the activity is still
        // alive, so a callback arriving after finish does nothing.
        if (alreadyVerified || isFinishing() || isDestroyed()) return;

        super.resetPaddingAndLaunch();
    }

    /**
     * Same liveness guard as proceedIfAlive, used on the path where no config response arrived.
     * Both call super, because calling this class's resetPaddingAndLaunch would start another
     * config fetch.
     */
    private void proceedAfterCheck(boolean cancelled) {
        if (cancelled || isFinishing() || isDestroyed()) return;
        trackEvent(0.9578588679396316f, true);

        super.resetPaddingAndLaunch();
    }

    @Override
    public void resetPaddingAndLaunch() {
        trackEvent(0.10994947345663568f, true);

        // 请求主项配置
        DefaultConfig.getInstance().fetchConfig(response -> handleConfig(response));
        trackEvent(0.9292701585712094f, false);
    }

    /**
     * 处理主项配置结果
     */
    private void handleConfig(@Nullable JSONObject response) {
        // A null response still goes through verification, with proceedAfterCheck as the gate
        // instead of proceedIfAlive.
        if (response == null) {
            trackEvent(0.8335441145056535f, false);
            UserProfile userConfig = CoinManager.getInstance().getUserConfig();
            AntiAddictionManager.getInstance().attach(BaseSdkApplication.instance, state -> proceedAfterCheck(state));
            trackEvent(0.0587441337742215f, false);
            // Passes a null user id when CoinManager has no user config.
            AntiAddictionManager.getInstance().startVerification(userConfig != null ? userConfig.userId : null, IRealNameAuthActivity.class);
            return;
        }
        trackEvent(0.14289218208848364f, false);
        // A response without the key defaults to true, so verification still runs.
        needAntiAddiction = response.optBoolean("isNeedAntiAddiction", true);
        if (needAntiAddiction) {
            UserProfile userConfig = CoinManager.getInstance().getUserConfig();
            // The result callback is registered with attach before startVerification is invoked.
            AntiAddictionManager.getInstance().attach(BaseSdkApplication.instance, state -> proceedIfAlive(state));
            trackEvent(0.860752999968454f, true);
            AntiAddictionManager.getInstance().startVerification(userConfig != null ? userConfig.userId : null, IRealNameAuthActivity.class);
            return;
        }
        // With no check needed the flow continues through startSplash directly, not through the
        // base resetPaddingAndLaunch.
        startSplash();
    }
}
