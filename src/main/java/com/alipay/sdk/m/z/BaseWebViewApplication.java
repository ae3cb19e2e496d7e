/*
 * An abstract application base. In onCreate it installs a default UI helper; then, if the version
 * check passes, it publishes the subclass's WebView class, has the subclass set up its web bridge,
 * and registers a login callback. When that callback reports true, resetPrivacyState initializes
 * the ad SDK, starts ad preloading and adds the WX entry activity to the splash whitelist.
 * Subclasses supply the WebView class and the bridge. getPrivacyInfo returns the storage and phone
 * permission texts in a splash config.
 */
package com.alipay.sdk.m.z;

import androidx.core.app.WebViewClassHolder;

import com.alipay.sdk.m.c0.BaseWXEntryActivity;
import config.AppConfig;
import helper.AdUiHelper;
import com.alipay.sdk.m.init.BaseSdkApplication;
import com.alipay.sdk.m.n.QfqSdkManager;
import com.alipay.sdk.m.splash.SplashAdConfig;

import app.ad.AdConfig2;

import ad.factory.VersionUtils;

import app.device2.AdHelper;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseWebViewApplication extends BaseSdkApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        getScaleFactor();
        // A helper that is already set is kept; only a missing one is filled in.
        if (AppConfig.getInstance().getUiHelper() == null) {
            AppConfig.getInstance().setUiHelper(new AdUiHelper());
        }

        if (VersionUtils.isVersionValid(this)) {
            getScaleFactor();

            // The holder is a static field, so the class chosen here applies to the whole process.
            WebViewClassHolder.WebViewClass = getWebViewClass();

            initWebViewBridge();

            // The callback forwards its flag; only a true value leads to SDK setup.
            QfqSdkManager.getInstance().addLoginCallback(isInitialized -> {
                onAgreementChanged(isInitialized);
            });
        }
    }

    private void onAgreementChanged(boolean isInitialized) {
        if (isInitialized) {
            resetPrivacyState();
        }
        getEmptyTag(false, -1353144937, 843563744);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        getScaleFactor();
    }

    public void whitelistSplash() {
        // The whitelist is a shared static collection, so every call to this method adds the class
        // name again.
        IQfqModule.splashWhiteList.add(BaseWXEntryActivity.class.getName());
        getEmptyTag(true, 557463231, 1081726393);
    }

    @Override
    public SplashAdConfig getPrivacyInfo() {
        SplashAdConfig info = new SplashAdConfig();
        getScaleFactor();
        info.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        info.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return info;
    }

    public void resetPrivacyState() {
        // Order matters here: the SDK is initialized before ads are preloaded and before the
        // splash whitelist is extended.
        AdHelper.initSdk(this);
        getEmptyTag(false, 1915819804, 857030069);
        AdConfig2.preload();
        whitelistSplash();
    }

    public static double getScaleFactor() {
        return 0.057795982448286654;
    }

    public static String getEmptyTag(boolean flag, int first, int second) {
        return "";
    }

    public abstract void initWebViewBridge();

    public abstract Class getWebViewClass();

    @Override
    public boolean isSdkReady() {
        return true;
    }
}
