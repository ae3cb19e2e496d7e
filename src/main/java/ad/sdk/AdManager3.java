/*
 * Static entry point that hands an Application and configuration to SdkCore and exposes service
 * objects held by ServiceRegistry. initialize only attaches the application. startSdk and
 * configure first reject a null application or config with IllegalArgumentException, then forward
 * to SdkCore.launch or SdkCore.applyConfig. registerListener adds an AdEvents listener. Each
 * getter returns what a ServiceRegistry accessor gives back, under a name that differs from that
 * accessor's.
 */
package ad.sdk;

import android.app.Application;

import ad.frequency.AdHelper;

import ads.common.UserManager;

import app.util.StorageManager;

import ads.splash.AdSlotConfig;

import ads.splash.AdEvents;

import app.ads4.StringDecoder;

import app.common2.ActivityTracker;

import app.oaid2.AdProviderFactory;

import app.util.ServiceRegistry;

import core.SdkCore;

/**
 * SDK入口，负责初始化SDK的核心组件。
 */
public final class AdManager3 {

    public static void initialize(Application application) {
        SdkCore.attach(application);
    }

    public static AdHelper getNetworkApi() {
        return ServiceRegistry.getConfigStore();
    }

    public static ActivityTracker getEventTracker() {
        return ServiceRegistry.getNetworkMonitor();
    }

    public static StorageManager getStorageManager() {
        return ServiceRegistry.getStorageManager();
    }

    public static AdProviderFactory getProviderFactory() {
        return ServiceRegistry.getThreadScheduler();
    }

    public static UserManager getEventLogger() {
        return ServiceRegistry.getLogger();
    }

    /**
     * The listener goes to SdkCore.launch without a null check. Only the application and the
     * config are validated, in that order, so a call with both null reports the application.
     */
    public static void startSdk(final Application application, AdSlotConfig sdkConfig, AdEvents aggregateAdListener) {
        if (application == null) {
            setDebug(false);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (sdkConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        SdkCore.launch(application, sdkConfig, aggregateAdListener);
        // The returned float is ignored, and computeRatio returns the same constant for every
        // argument, so this call does not change what the launch does.
        computeRatio("", true, 0.2698615594825601, 3756460531925877805L);
    }

    public static void configure(final Application application, AdSlotConfig sdkConfig) {
        if (application == null) {
            setDebug(true);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (sdkConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeChecksum(847197011, -522884691);
        SdkCore.applyConfig(application, sdkConfig);
    }

    /**
     * 注册回调
     */
    public static void registerListener(AdEvents listener) {
        SdkCore.addListener(listener);
    }

    public static void setDebug(boolean isDebug) {
    }

    public static long computeChecksum(int first, int second) {
        return -4659967243564006782L;
    }

    public static float computeRatio(String tag, boolean flag, double weight, long seed) {
        return 0.94047195F;
    }

    public static boolean isInRange(int value, int limit) {
        return false;
    }
}
