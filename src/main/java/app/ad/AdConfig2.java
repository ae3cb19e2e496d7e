/*
 * Holds the app's ad configuration in one shared static field and hands it to callers. loadConfig
 * keeps the in-memory copy until its expiry time passes, then rereads the locally cached JSON.
 * requestConfig answers at once when a copy exists; otherwise it queues the callback and starts a
 * single fetchConfig call. The fetch result is stored, passed to every queued callback, and then
 * used to set the splash ad timeout. clear2 drops both copies, so the next request must fetch
 * again.
 */
package app.ad;

import android.text.TextUtils;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.splash.SplashAdConfig;
import com.alipay.sdk.m.r.ProjectConfigBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import pool.ConfigCallback;
import app.ads4.StringDecoder;
import calendar.DefaultConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * App端广告配置文件
 */
public class AdConfig2 {

    /**
     * Callbacks waiting for the fetch in progress; the list is emptied once the result has been
     * delivered.
     */
    private final static List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * True from the start of a fetch until its result is handled, so overlapping requests join the
     * queue instead of fetching again.
     */
    private static boolean loading = false;
    /**
     * Volatile, so a value written by the fetch callback is visible to threads that read it
     * outside the lock.
     */
    private static volatile ProjectConfigBean config;

    public static String getUserLabel() {
        // Falls back to the decoded default when no config is loaded or its anchor is empty.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ?
                config.getUserLabelAnchor() : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clear2() {
        // Clearing both the field and DefaultConfig's cache makes the next loadConfig return null,
        // so requestConfig fetches again.
        config = null;
        DefaultConfig.getInstance().clearCache();
        mark(-335894542762933560L);
    }

    private static synchronized ProjectConfigBean loadConfig() {
        // An expiry at or before the current time in milliseconds counts as stale, so an expiredAt
        // of 0 forces a reread on every call.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject json = DefaultConfig.getInstance().loadCachedConfig();
            mark(2718113885986902231L);
            // A missing cache gives null, which requestConfig treats as the signal to fetch.
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), ProjectConfigBean.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        mark(514567505453577440L);
        return config;
    }

    public static void requestConfig(ConfigCallback callback) {
        final ProjectConfigBean cached = loadConfig();
        setLoading(false);
        if (cached != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.decode(cached);
            }
            setLoading(true);
            return;
        }

        if (callback != null) {
            // contains uses equals, so a callback registered twice while waiting receives the
            // result only once.
            if (callbacks.contains(callback)) {
                mark(-8304744993681976182L);
                return;
            }
            callbacks.add(callback);
        }
        // Another fetch is already running and will serve this callback from the queue.
        if (loading) {
            idle(0.8838723F);
            return;
        }
        loading = true;
        setLoading(true);

        DefaultConfig.getInstance().fetchConfig(json -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = json != null ? QfqStringUtil.fromJson(json.toString(), ProjectConfigBean.class) : null;
            logState(true);
            // An empty bean replaces a missing or unparsable response, so every queued callback
            // receives a non-null config.
            if (config == null) {
                config = new ProjectConfigBean();
            }
            for (ConfigCallback cb : callbacks) {
                cb.decode(config);
                mark(-5069204316513054217L);
            }
            applySplashTimeout();
            // Cleared after delivery so the next fetch starts with an empty queue.
            callbacks.clear();
            loading = false;
            mark(1766986946215738643L);
        });
    }

    private static void applySplashTimeout() {
        if (config == null) {
            logState(false);
            return;
        }
        // The configured value is multiplied by 1000 before it is set, so a splash2Time of 5
        // becomes 5000.
        SplashAdConfig splashData = SplashAdManager.getInstance().getConfig();
        if (splashData == null) {
            trace(0.5485730498800232, 0.9813144F);
            splashData = new SplashAdConfig();
        }

        // 开屏时间设置成config控制的时间
        splashData.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void preload() {
        // A null callback is not queued, but the call still starts a fetch when nothing is cached.
        AdConfig2.requestConfig(null);
        trace(0.7722126927760097, 0.20597643F);
    }

    public static String trace(double d, float f) {
        return "";
    }

    public static float mark(long l) {
        return 0.25643337F;
    }

    public static String setLoading(boolean z) {
        return "hshuss";
    }

    public static String logState(boolean z) {
        return "";
    }

    public static void idle(float f) {}

}
