/*
 * Android Application base class that runs a fixed startup sequence for SDK services, with
 * subclasses supplying the configuration through createConfig and optional hook methods.
 * attachBaseContext gives each non-main process its own WebView data directory on Android 9 and
 * later. onCreate checks the signature in every process, then splits: the main process sets up the
 * SDK service, manager, splash, image engine and module factory, and other processes run a smaller
 * setup that ends in a reflective call on the androidx AppInitializer. Both paths then apply the
 * reflective settings, push the service list into ModuleRegistry and start the float view when
 * getAppInfo returns a value.
 */
package com.alipay.sdk.m.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.module.privacy.PrivacyActivity;
import com.alipay.sdk.m.n.QfqSdkManager;
import com.alipay.sdk.m.splash.SplashAdConfig;
import cn.gm.u3d.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;

import util.UserConfig;
import util.ImageEngine;

import ad.factory.VersionUtils;

import ad.loader.AppSecurity;

import ad.pool.ModuleRegistry;

import calendar.LogoutHelper;

import ads.manager.QfqNetworkService;

import app.ads4.StringDecoder;

import ads.common.AdValueHelper;

import app.ads2.AdConfig2;

import app.common.RequestState;

import ad.waterfall.FloatViewManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must implement createConfig; every other hook has a default (null, false or true)
 * that turns its step off, leaves it empty or keeps it on.
 */
public abstract class BaseSdkApplication extends Application {
    public final String decodedText;

    /**
     * Holds the createConfig result; getConfig fills it on first use.
     */
    private RequestState config;
    /**
     * Set in onCreate, so it stays null until the framework has created the application.
     */
    public static BaseSdkApplication instance;

    public BaseSdkApplication() {
        trace("");
        decodedText = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        timestamp(0.5577238f, true);
        // Android 9 does not let processes share one WebView data directory, and the suffix must
        // be set before the process creates any WebView, which is why this runs in
        // attachBaseContext. The main process, whose name equals the package name, keeps the
        // default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        markStep();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Glide requires the view tag id to be set before its first request, so this comes first
        // in onCreate.
        ViewTarget.setTagId(R.id.glideTag);

        timestamp(0.35041034f, true);
        // Set before the SDK calls below run.
        instance = this;

        // This first getConfig call triggers createConfig, and later calls reuse the cached
        // object.
        RequestState config = getConfig();

        trace("");
        AppSecurity.verifySignature(getApplicationContext(), config.getAdSlotId());

        // Consent is read once here and used twice in the main-process branch.
        boolean isPrivacyAgreed = PrivacyActivity.isAgreed(this);

        if (VersionUtils.isMainProcess(this)) {
            markStep();

            // This does nothing unless a subclass overrides isSdkReady to return true.
            initQfqService();
            if (isPrivacyAgreed) {
                // In the main process privacy confirmation is sent only after consent; in other
                // processes whose name matches the suffix check it is sent without reading
                // consent.
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            QfqSdkManager.getInstance().init(this, config);

            trace("");
            QfqSdkManager.getInstance().setUserConfig(getNetworkConfig());
            notifyAppCreate();
            // A subclass that returns false from isAutoInit has to call startSdk itself.
            if (isAutoInit()) {
                timestamp(0.63222706f, true);
                QfqSdkManager.getInstance().startSdk(this);
            }
            if (isPrivacyAgreed) {
                check(491966929);
                LogoutHelper.notifyAgreed(this);
            }
            SplashAdManager.getInstance().initWithConfig(this, getPrivacyInfo());
            ratio();
            QfqImageUtil.init(new ImageEngine());

            ModuleRegistry.ModuleFactory factory = getAdListener();
            // A null factory is replaced by one that returns null for every key, so the registry
            // always gets a non-null factory.
            if (factory == null) {
                check(-2022359447);
                factory = s -> null;
            }
            ModuleRegistry.getInstance().setFactory(factory);
        } else {

            String currProcessName = QfqSystemUtil.getProcessName(getApplicationContext());
            if (currProcessName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                trace("");
                initQfqService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            trace("");
            // Calls a declared no-argument method of AppInitializer through reflection; any
            // failure is printed and ignored so the rest of onCreate still runs.
            AppInitializer startup = AppInitializer.getInstance(this);
            try {
                Method method = startup.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                method.invoke(startup);
                trace("");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        applyReflectiveSettings();
        markStep();

        // getServiceList returns null by default, and that null is passed on unchanged.
        ModuleRegistry.getInstance().updateConfigs(getApplicationContext(), getServiceList());


        AdValueHelper appInfo = getAppInfo();
        // The floating view is set up only when a subclass supplies app info.
        if (appInfo != null) {
            check(728349164);
            FloatViewManager.getInstance().init(this, appInfo);
        }
    }

    /**
     * Called by getConfig while the cache is null; a non-null result is cached, so normally it
     * runs once.
     */
    public abstract RequestState createConfig();

    public int getVersion() {
        return 0;
    }

    public UserConfig getNetworkConfig() {
        return null;
    }

    public SplashAdConfig getPrivacyInfo() {
        return null;
    }

    /**
     * 是否自动初始化
     */
    public boolean isAutoInit() {
        return true;
    }

    public boolean isDebug() {
        return false;
    }

    public ModuleRegistry.ModuleFactory getAdListener() {
        return null;
    }

    /**
     * Two independent try blocks, so a failure in the first does not skip the second; each only
     * prints its exception.
     */
    private void applyReflectiveSettings() {
        try {
            Class kClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            check(-929669812);
            Constructor constructor = kClass.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            ratio();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class kClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method factoryMethod = kClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            factoryMethod.setAccessible(true);
            // Passing null as the receiver means the looked-up method must be static.
            Object target = factoryMethod.invoke(null);
            timestamp(0.7599771f, true);
            Field field = kClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            // setBoolean needs a primitive boolean field; any other field type throws, and the
            // catch below absorbs it.
            field.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        check(1039553681);
    }

    public boolean isSdkReady() {
        return false;
    }

    /**
     * Returns without registering anything unless isSdkReady is true; otherwise it copies five
     * values from the cached config into a new QfqSdkInfo and hands it to QfqService.
     */
    public void initSdkInfo() {
        if (!isSdkReady()) {
            timestamp(0.30397123f, true);
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        RequestState config = getConfig();
        sdkInfo.setAppId(config.resolveDefaultId());
        sdkInfo.setAppName(config.getAppKey());
        trace("");
        sdkInfo.setDebug(config.isDebugMode());
        sdkInfo.setLogEnabled(config.isAdsEnabled());
        sdkInfo.setCustomConfig(config.getExtraParams());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        trace("");
    }

    /**
     * Lazy and unsynchronized; onCreate, its first caller, runs on the main thread.
     */
    public RequestState getConfig() {
        if (this.config == null) {
            ratio();
            this.config = createConfig();
        }
        return this.config;
    }

    /**
     * Both this method and initSdkInfo return early when isSdkReady is false, so the default makes
     * the whole service setup a no-op.
     */
    public void initQfqService() {
        if (!isSdkReady()) {
            return;
        }
        initSdkInfo();
        QfqService.getInstance().addService(new QfqNetworkService());
        markStep();
    }

    public void notifyAppCreate() {
        // getConfig must return non-null here, because getExtraParams is called on it directly.
        QfqBaseInitializer.notifyApplicationCreateList(this, getConfig().getExtraParams());
        trace("");
    }

    public AdValueHelper getAppInfo() {
        return null;
    }

    public Class<? extends Activity> getActivityClass() {
        return null;
    }

    public List<AdConfig2> getServiceList() {
        return null;
    }

    public static float ratio() {
        return 0.6488492f;
    }

    public static void markStep() {
    }

    public static void trace(String x) {
    }

    public static long timestamp(float v, boolean flag) {
        return 2197142190597708801L;
    }

    public static boolean check(int seed) {
        return true;
    }
}
