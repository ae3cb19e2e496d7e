/*
 * Sets up the application process. While the base context attaches, it gives WebView its own data
 * directory in each secondary process and installs the ad UI helper. onCreate then starts the
 * report helper. The remaining overrides supply the SDK request configuration, the WebView
 * activity class, and the splash and permission texts. They also supply a network hook, which is
 * offered only when MainActivity.isVivoDevice is true and starts a main-thread poll that waits for
 * MainActivity to have an active instance.
 */
package cn.gm.u3d.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import androidx.core.content.MediaSdkConfig;

import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.ui.splash.CustomSplashActivity;
import cn.gm.u3d.ui.web.MyWebViewActivity;

import com.alipay.sdk.m.init.BaseSdkApplication;
import com.alipay.sdk.m.splash.SplashAdConfig;
import com.alipay.sdk.m.z.BaseWebViewApplication;

import analytics.StringKeys;

import util.UserConfig;

import report.ReportHelper;

import app.common.RequestState;

import config.AppConfig;

import helper.AdUiHelper;

public class GameApplication extends BaseWebViewApplication {

    /**
     * Casts the static instance held by the SDK base class; the result is null while that field is
     * unset.
     */
    public static GameApplication getInstance() {
        return (GameApplication) BaseSdkApplication.instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From Android 9 processes cannot share a WebView data directory. Every process whose name
        // differs from the package name (the main process) gets its own suffix. The suffix must be
        // set before that process first uses WebView, which is why it is set this early.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        // attachBaseContext runs before onCreate, so the helper is in place before any onCreate
        // work.
        AppConfig.getInstance().setUiHelper(new AdUiHelper());
    }
    @Override
    public void onCreate() {
        super.onCreate();
        ReportHelper.getInstance().init(this);
    }

    @Override
    public void initWebViewBridge() {
    }

    @Override
    public RequestState createConfig() {
        // Debug mode, caching and ads are switched off and loaded is switched on; the sub-type is
        // a single comma-separated string holding three codes.
        return new RequestState.RequestStateBuilder()
                .setFallbackId("YOUR_APP_ID")
                .setOaid("YOUR_APP_SECRET")
                .setDebugMode(false)
                .setCacheEnabled(false)
                .setChannelCode("8B:B6:11:9F:A9:8C:B6:EB:15:E4:74:BE:0B:DF:23:AF")
                .setLoaded(true)
                .setAdsEnabled(false)
                .setSubType( "0,20010,30000")
                .putExtra(StringKeys.keyFour ,"")
                .setAdListener(new MediaSdkConfig.Builder()
                        .setChannel("")
                        .setMediaId("")
                        .setReward("")
                        .setSplash("")
                        .build())
                .build();
    }

    @Override
    public Class getWebViewClass() {
        return MyWebViewActivity.class;
    }

    @Override
    public UserConfig getNetworkConfig() {
        if (MainActivity.isVivoDevice(getApplicationContext())) {
            // UserConfig is used as a single-method interface here; each invocation of the hook
            // runs waitForMainActivity.
            return () -> waitForMainActivity();
        }
        return null;
    }

    // Polls on the main thread every 200 ms until MainActivity has an active instance.
    private void waitForMainActivity() {
        final Handler handler = new Handler(Looper.getMainLooper());
        // The null check on the field means only the first call creates and posts the poll. Later
        // calls do nothing, even after the poll has stopped.
        if (waitForMainRunnable == null) {
            waitForMainRunnable = new Runnable() {
                @Override
                public void run() {
                    // Once an active instance exists, the runnable is no longer reposted, which
                    // ends the poll.
                    if (MainActivity.activeInstance == null) {
                        handler.postDelayed(this, 200);
                    }
                }
            };
            handler.post(waitForMainRunnable);
        }
    }

    private Runnable waitForMainRunnable;

    @Override
    public SplashAdConfig getPrivacyInfo() {
        // Carries the explanations for the storage and phone permissions, each a heading line
        // followed by its purpose, plus the splash activity to use.
        SplashAdConfig privacyInfo = new SplashAdConfig();
        privacyInfo.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        privacyInfo.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        privacyInfo.setSplashActivity(CustomSplashActivity.class);
        return privacyInfo;
    }

}
