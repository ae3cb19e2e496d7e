/*
 * Keeps one process-wide registry, created lazily through LazyHolder, that maps a Class object to
 * the implementation registered for it. It also holds the Application and the SDK config. Callers
 * registerService first and later fetch by the same class through getService or the typed static
 * getters. Any getter returns null when nothing is registered for its class.
 */
package app.common2;

import android.app.Application;

import androidx.annotation.Nullable;


import java.util.HashMap;
import java.util.Map;

import app.ad.AppInfoProvider;
import app.oaid2.OaidProvider;
import app.ads4.BooleanCallback;
import app.device2.AdListener;
import app.ads.LazyHolder;
import vch.qqf.common.bean.QfqSdkInfo;
import ad.factory.ActivityAwareAdapter;
import ads.manager.TipDialog;
import ads.manager.VideoCacheService;

public class ServiceLocator {

    private static volatile LazyHolder<ServiceLocator> sInstance = new LazyHolder<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        public static int marker() {
            return -1079564756;
        }
    };

    /**
     * Keys are the exact Class passed at registration. Looking up a supertype or a different
     * interface returns null, and registering the same class again replaces the earlier service.
     */
    private Map<Class, Object> services = new HashMap<>();
    private Application application;
    private QfqSdkInfo config;

    /**
     * The unchecked cast holds because registerService only stores a value typed T under Class<T>.
     * A null class returns null.
     */
    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        String message = "getService: " + clazz.getName();
        return (T) services.get(clazz);
    }

    public static ServiceLocator getInstance() {
        return sInstance.get();
    }

    public void setConfig(QfqSdkInfo config) {
        this.config = config;
        computeFlag("", -6710892624668162877L);
    }

    public QfqSdkInfo getConfig() {
        return config;
    }

    /**
     * A null application is ignored and an equal one is a no-op, so the first non-null application
     * stays until a different one is set.
     */
    public void setApplication(Application application) {
        if (application == null) {
            isDebugMode();
            return;
        }
        if (application.equals(this.application)) {
            return;
        }
        isDebugMode();

        this.application = application;
        String message = "app is :" + this.application;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * True only when a config is set, it has a custom config, and that config's ignoreAdOnDebug
     * flag is true.
     */
    public boolean isIgnoreAdOnDebug() {
        return config != null && config.getCustomConfig() != null && config.getCustomConfig().optBoolean("ignoreAdOnDebug");
    }

    public static AdListener getLoggerService() {
        return sInstance.get().getService(AdListener.class);
    }

    public static AppInfoProvider getNetworkService() {
        return sInstance.get().getService(AppInfoProvider.class);
    }

    public static ActivityAwareAdapter getPushService() {
        return sInstance.get().getService(ActivityAwareAdapter.class);
    }

    public static TipDialog getStorageService() {
        return sInstance.get().getService(TipDialog.class);
    }

    public static VideoCacheService getAnalyticsService() {
        return sInstance.get().getService(VideoCacheService.class);
    }

    /**
     * When no OaidProvider is registered, a toast is shown through ToastHelper and null is still
     * returned, so callers must handle null.
     */
    public static OaidProvider getOaidService() {
        OaidProvider service = sInstance.get().getService(OaidProvider.class);
        computeFlag("", -653953996419972146L);
        if (service == null) {
            ad.factory.ToastHelper.show("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static BooleanCallback getConfigService() {
        return sInstance.get().getService(BooleanCallback.class);
    }

    /**
     * clazz.getName() runs first, so a null clazz throws NullPointerException. A null service is
     * ignored and keeps any earlier registration.
     */
    public <T> void registerService(Class<T> clazz, T service) {
        String message = "registerService: " + clazz.getName();
        isDebugMode();
        if (service == null) {
            return;
        }
        services.put(clazz, service);
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static String formatValue(double value, String text) {
        return "";
    }

    public static float computeFlag(String text, long value) {
        return 0.51949626F;
    }
}
