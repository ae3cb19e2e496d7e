/*
 * Coordinates the app's splash, interstitial and rewarded-video ads as one singleton. Callers
 * register StatusCallbacks and start a load through showSplash, showInterstitial or showVideo.
 * They hear through onResult2 when an ad appears and once through onStateChanged when the attempt
 * ends. Only one load runs at a time: a delayed message on the main-thread handler marks a load as
 * pending, and if no ad shows before it fires, it ends the attempt with code 4. After login it
 * also watches the app leaving and returning, and reopens the splash activity when the time away
 * exceeded the configured limit.
 */
package com.alipay.sdk.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.b.AdFacade;
import com.alipay.sdk.m.ads.SplashActivity;
import com.alipay.sdk.m.n.QfqSdkManager;
import com.alipay.sdk.m.splash.SplashAdConfig;
import com.alipay.sdk.m.ad.AppLifecycleOwner;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.util2.StatusCallback;
import ad.factory.VersionUtils;
import app.device2.AdHelper;
import ad.sdk.AppEntry;
import app.host.SdkUtils;
import app.api.SplashInterceptor;
import ads.module.ActivityLauncher;
import app.ads3.AdLoader;
import app.ads3.AdRequestOptions;
import ad.fullscreen.AdPresenter;
import calendar.DefaultConfig;
import app.ads4.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

    private static final String TAG = SplashAdManager.class.getSimpleName();

    public static final String KEY_DEFAULT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ALT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * This is the message code of the load timeout, and hasMessages on it is the test for a load
     * in progress. The code below uses the literal 46 in its place, so the two must stay equal.
     */
    private static final int MSG_TIMEOUT = 46;

    /**
     * Listeners for the current attempt. finish notifies and removes each one, so they must be
     * added again for the next attempt.
     */
    private final List<StatusCallback> callbacks = new ArrayList<>();
    /**
     * Ad code of the last interstitial shown for one of two specific codes. getSplashKey picks the
     * other key from it.
     */
    private String pendingCode;
    private SplashInterceptor interceptor;
    private boolean showing = false;
    private boolean loading = false;

    private int retryCount = 1;
    /**
     * System.nanoTime() at the last move to the background, or 0 when none is recorded.
     */
    private long stopTimeNanos;

    private SplashAdConfig config;
    private final Handler handler = new Handler(Looper.getMainLooper()) {

        // Runs on the main looper, so the timeout and its finish call happen on the UI thread.
        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            // the pending splash load timed out
            if (message.what == 46) {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Ends the attempt for all callbacks when no ad showed within getLoadTimeout().
                SplashAdManager.this.finish(4);
            }
        }
    };

    private SplashAdManager() {
    }

    public SplashAdConfig getConfig() {
        return this.config;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    public void setRetryCount(int i) {
        this.retryCount = i;
    }

    public void setInterceptor(SplashInterceptor splashInterceptor) {
        this.interceptor = splashInterceptor;
    }

    public SplashInterceptor getInterceptor() {
        return this.interceptor;
    }

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void initWithConfig(Application application, SplashAdConfig splashConfig) {
        // On an unsupported version nothing is set up, and config stays null.
        if (!VersionUtils.isSupported(application)) {
            return;
        }
        loadConfig(application, splashConfig);
        // The foreground observer is installed from the login callback, and only when that
        // callback reports enabled and the SDK is initialised.
        QfqSdkManager.getInstance().addLoginCallback(enabled -> registerForeground(application, enabled));
    }

    private void registerForeground(final Application application, boolean enabled) {
        if (enabled && SdkUtils.isInitialized()) {
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.getTag();
                    String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + SplashAdManager.this.showing;
                    // relaunch the splash after a long enough stay in the background
                    if (QfqSdkManager.getInstance().isLoggedIn() && SplashAdManager.this.isTimeoutExceeded() && !SplashAdManager.this.showing && !SplashActivity.sRunning) {
                        SplashAdManager.setLoading(SplashAdManager.this, true);
                        // The config fetch supplies the int passed to the splash activity. A null
                        // config or missing entry gives 0.
                        DefaultConfig.getInstance().fetchConfig(object -> launchWithConfig(application, object));
                    }
                    // Reset on every return, so the next check measures only the next stay in the
                    // background.
                    SplashAdManager.setStopTime(SplashAdManager.this, 0L);
                }

                private void launchWithConfig(Application application, JSONObject json) {
                    SplashAdManager.startSplashActivity(application, SplashAdManager.this.getSplashKey(), json != null ? json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // nanoTime is monotonic, so changes to the wall clock do not affect the
                    // measured time away.
                    SplashAdManager.setStopTime(SplashAdManager.this, System.nanoTime());
                }
            });
        }
    }

    private boolean isIgnored(String adCode) {
        // An ignored code ends the attempt at once with code 0, so registered callbacks still get
        // an end signal.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            getInstance().finish(0);
            return true;
        }
        return false;
    }

    public static void launch(Context context) {
        launch(context, (String) null);
    }

    public void show(Activity activity, ViewGroup viewGroup, String adCode) {
        showSplash(activity, viewGroup, adCode, true);
    }

    public void showWithFlag(Activity activity, ViewGroup viewGroup, String adCode, boolean isOtherSplash, boolean useSplashCode) {
        // With useSplashCode set, the fallback code is used straight away. That skips the
        // pending-load check and does not post a timeout.
        showInternal(activity, viewGroup, adCode, useSplashCode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isOtherSplash);
    }

    public void relaunch(Context context) {
        SplashAdConfig config = getInstance().getConfig();
        if (config == null) {
            return;
        }
        config.setPauseStartSplash(false);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION. Together with overridePendingTransition(0,
        // 0) for Activity contexts, the splash opens without a transition.
        intent.addFlags(65536);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    @SuppressLint({"AllowAllHostnameVerifier"})
    private void showInternal(final Activity activity, final ViewGroup viewGroup, final String adCode, final String splashCode, final boolean isOtherSplash) {
        boolean isIgnore = AdManager.getInstance().isIgnoreAd(adCode);
        boolean shouldCache = false;
        if (isIgnore) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, splashCode);
            finish(0);
            return;
        }
        // This is the height the ad may fill: screen height plus cutout height minus the
        // container's bottom padding. For example, 2340 + 80 - 120 = 2300.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getCutoutHeight(activity) - viewGroup.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, splashCode, Integer.valueOf(screenHeight));
        final AdRequestParams build = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight).isOtherSplash(isOtherSplash).build();
        final AdLoader loadSplash;
        // A call without splashCode is a first attempt and must pass the pending-load check. A
        // call with one is the retry, which runs under the first attempt's timeout.
        if (TextUtils.isEmpty(splashCode)) {
            // a splash load is already pending
            if (this.handler.hasMessages(46)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            this.handler.sendEmptyMessageDelayed(46, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            loadSplash = AppEntry.getInstance().loadSplash(build, activity);
        } else {
            loadSplash = AppEntry.getInstance().loadSplashWithCode(build, splashCode, activity);
        }
        // No loader for the request ends the attempt with code 2.
        if (loadSplash == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finish(2);
            return;
        }
        // A statistics event is sent for every attempt that got a loader.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        if (this.config != null && this.config.isShouldCache()) {
            shouldCache = true;
        }
        // Set before show, so the foreground observer does not start another splash meanwhile.
        this.showing = true;
        loadSplash.show(viewGroup, new AdLoader.AdListener2() {
            @Override
            public void onAdShow(String source, String info) {
                SplashAdManager.getTag();
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                // Loading is cleared when the ad appears. dispatchAdShow then cancels the timeout,
                // so a shown ad is not cut off by code 4.
                SplashAdManager.setLoading(SplashAdManager.this, false);
                SplashAdManager.dispatchAdShowFor(SplashAdManager.this, adCode, source, info);
            }

            @Override
            public void onAdClicked() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.this.finish(1);
            }

            @Override
            public void onError(int code, String message) {
                SplashAdManager.getTag();
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                // retry once with a fallback code, otherwise give up
                if (TextUtils.isEmpty(splashCode)) {
                    // The retry passes a non-empty splashCode, so a second error reaches finish(2)
                    // instead of another retry. Both tries share one timeout.
                    SplashAdManager.retryShow(SplashAdManager.this, activity, viewGroup, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    SplashAdManager.this.finish(2);
                }
            }

            @Override
            public void onSkip() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.this.finish(0);
            }

            @Override
            public void onTimeout() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.this.finish(1);
            }
        }, shouldCache);
        // Ties the loader to the host activity: when the activity is destroyed, the loader is
        // destroyed and showing is cleared without notifying callbacks.
        if (activity instanceof ComponentActivity) {
            final AdLoader adLoader = loadSplash;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself so this cleanup runs only once.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                        if (SplashAdManager.this.showing) {
                            SplashAdManager.this.showing = false;
                        }
                        SplashAdManager.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    public void showInterstitial(Activity activity, final String adCode) {
        if (isIgnored(adCode)) {
            return;
        }
        // Same one-at-a-time rule as the splash: a pending timeout message means another load is
        // running.
        if (this.handler.hasMessages(46)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        this.handler.sendEmptyMessageDelayed(46, getLoadTimeout());
        AdRequestOptions options = new AdRequestOptions().setAppName(adCode);
        SplashAdConfig splashConfig = this.config;
        // Caching follows the splash config's shouldCache flag, and is off without a config.
        AdFacade.loadInterstitial(activity, 2, options.setCacheEnabled(splashConfig != null && splashConfig.isShouldCache()), new AdPresenter.AdInteractionListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                SplashAdManager.this.finish(1);
            }

            @Override
            public void onError(int code, String message) {
                SplashAdManager.this.finish(2);
            }

            @Override
            public void onAdShow() {
                SplashAdManager.setLoading(SplashAdManager.this, false);
                // Only these two codes are remembered, so getSplashKey alternates after them.
                // Other interstitials leave pendingCode unchanged.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.setPendingCode(SplashAdManager.this, adCode);
                }
                SplashAdManager.dispatchAdShowFor(SplashAdManager.this, adCode, null, null);
            }
        });
    }

    public void showVideo(Activity activity, final String adCode, boolean layoutFlag) {
        if (isIgnored(adCode)) {
            return;
        }
        if (this.handler.hasMessages(46)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        this.handler.sendEmptyMessageDelayed(46, getLoadTimeout());
        AdRequestOptions options = new AdRequestOptions().setAppName(adCode);
        SplashAdConfig splashConfig = this.config;
        AdFacade.loadVideoAd(activity, options.setCacheEnabled(splashConfig != null && splashConfig.isShouldCache()).setLayoutModeByFlag(layoutFlag), new callback.ActivityLauncher() {
            // Set by onVideoSkip and read when the response arrives to choose the end code.
            private boolean skipped;

            @Override
            public void onVideoShow(String info) {
                SplashAdManager.setLoading(SplashAdManager.this, false);
                SplashAdManager.dispatchAdShowFor(SplashAdManager.this, adCode, null, info);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    // A successful run ends with 1 if the video was watched through and 0 if it
                    // was skipped. A failed run ends with 2.
                    SplashAdManager.this.finish(!this.skipped ? 1 : 0);
                } else {
                    SplashAdManager.this.finish(2);
                }
            }

            @Override
            public void onVideoSkip() {
                this.skipped = true;
            }
        });
    }

    public long getLoadTimeout() {
        SplashAdConfig splashConfig;
        // A missing config or a non-positive timeout falls back to 15000 ms. For example, a
        // configured 0 gives 15000, while 8000 gives 8000.
        if (this.config == null || (splashConfig = this.config) == null || splashConfig.getLoadSplashTimeout() <= 0) {
            return 15000;
        }
        return this.config.getLoadSplashTimeout();
    }

    public boolean isLoading() {
        return this.loading;
    }

    public void showSplash(Activity activity, ViewGroup viewGroup, String adCode, boolean isOtherSplash) {
        showInternal(activity, viewGroup, adCode, null, isOtherSplash);
    }

    private void cancelTimeout() {
        if (this.handler.hasMessages(46)) {
            // Clears every queued message and callback on this handler, not only the timeout. The
            // check limits this to when a load is pending.
            this.handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * End codes used in this class: 0 skipped or ignored; 1 closed, timed out inside the SDK, or
     * watched; 2 failed; 3 refused by the interceptor or the ignore list; 4 load timeout. Each
     * callback is told once and removed, and callbacks that are destroyed activities are dropped
     * without a call.
     */
    public void finish(int i) {
        this.showing = false;
        this.loading = false;
        // For code 4 the timeout message is the one being handled, so there is nothing to cancel.
        if (i != 4) {
            cancelTimeout();
        }
        // Removing through the iterator keeps the removals inside the loop from throwing
        // ConcurrentModificationException.
        Iterator<StatusCallback> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            StatusCallback next = iterator.next();
            if ((next instanceof Activity) && ((Activity) next).isDestroyed()) {
                iterator.remove();
            } else {
                next.onStateChanged(i);
                iterator.remove();
            }
        }
    }

    public void addCallback(StatusCallback statusCallback) {
        if (statusCallback == null) {
            return;
        }
        // Duplicates are ignored, so a listener is called at most once per event.
        if (this.callbacks.contains(statusCallback)) {
            return;
        }
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + statusCallback;
        this.callbacks.add(statusCallback);
    }

    public void addCallbackAt(int i, StatusCallback statusCallback) {
        if (statusCallback == null) {
            return;
        }
        if (this.callbacks.contains(statusCallback)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Inserts at position i, which must lie between 0 and the list size or ArrayList throws
        // IndexOutOfBoundsException. Earlier positions are notified first.
        this.callbacks.add(i, statusCallback);
    }

    public void removeCallback(StatusCallback statusCallback) {
        this.callbacks.remove(statusCallback);
    }

    public static void launch(Context context, String key) {
        // launch passes -1 as the int extra, while the foreground path passes the config value or
        // 0.
        startSplashActivity(context, key, -1);
    }

    public boolean isTimeoutExceeded() {
        SplashAdConfig splashConfig = this.config;
        // Returns false when the feature is off in the config or no background time is recorded.
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            return false;
        }
        if (this.stopTimeNanos == 0) {
            return false;
        }
        // time spent in the background, in milliseconds
        long elapsedMillis = (System.nanoTime() - this.stopTimeNanos) / 1000000L;
        // For example, 40 s away gives 40000 ms: with a maximum of 30000 the splash is due, with
        // 60000 it is not.
        return elapsedMillis > this.config.getMaxTimeout();
    }

    public static void startSplashActivity(Context context, String key, int i) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        // Only the two splash keys check the whitelist. A match returns quietly, clearing loading
        // without notifying callbacks.
        if (KEY_DEFAULT.equals(key) || KEY_ALT.equals(key)) {
            ComponentName rootComponent = ActivityLauncher.getRootComponent(context);
            if (rootComponent != null) {
                String className = rootComponent.getClassName();
                String classLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;
                // no splash over a whitelisted activity
                for (String whiteListed : IQfqModule.splashWhiteList) {
                    if (whiteListed.equals(className)) {
                        getInstance().loading = false;
                        return;
                    }
                }
            }
        }
        SplashInterceptor interceptor = getInstance().getInterceptor();
        // An interceptor refusal or an ignored key ends the attempt with code 3.
        if (interceptor != null && !interceptor.isAllowed(key)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().finish(3);
        } else if (AdManager.getInstance().isIgnoreAd(key)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            getInstance().finish(3);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
            // Requires init to have run, since the activity class comes from the config.
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(65536);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        }
    }

    public String getSplashKey() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pendingCode;
        // alternate between the two keys
        if (this.pendingCode != null) {
            // For example, a pending KEY_DEFAULT gives KEY_ALT, while a pending KEY_ALT or any
            // other code gives KEY_DEFAULT.
            return this.pendingCode.equals(KEY_DEFAULT) ? KEY_ALT : KEY_DEFAULT;
        }
        return KEY_DEFAULT;
    }

    private void loadConfig(Context context, SplashAdConfig splashConfig) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A config saved in the preferences wins over the one passed in. The passed one is used
        // only when nothing could be read, and a default config when neither exists, so config is
        // non-null afterwards.
        SplashAdConfig savedConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY), SplashAdConfig.class);
        if (savedConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            splashConfig = savedConfig;
        }
        if (splashConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            splashConfig = new SplashAdConfig();
        }
        this.config = splashConfig;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * These static helpers set or read a field of the given manager and return the value set. The
     * anonymous listeners above use them.
     */
    public static long setStopTime(SplashAdManager manager, long timestamp) {
        manager.stopTimeNanos = timestamp;
        return timestamp;
    }

    public static void retryShow(SplashAdManager manager, Activity activity, ViewGroup viewGroup, String adCode, String splashCode, boolean isOtherSplash) {
        manager.showInternal(activity, viewGroup, adCode, splashCode, isOtherSplash);
    }

    public static boolean setShowingFor(SplashAdManager manager, boolean showing) {
        manager.showing = showing;
        return showing;
    }

    public static boolean isShowing(SplashAdManager manager) {
        return manager.showing;
    }

    public static boolean setLoading(SplashAdManager manager, boolean loading) {
        manager.loading = loading;
        return loading;
    }

    public static String setPendingCode(SplashAdManager manager, String code) {
        manager.pendingCode = code;
        return code;
    }

    public static void dispatchAdShowFor(SplashAdManager manager, String adCode, String first, String second) {
        manager.dispatchAdShow(adCode, first, second);
    }

    private void dispatchAdShow(String adCode, String first, String second) {
        // A shown ad stops the load timeout.
        cancelTimeout();
        Iterator<StatusCallback> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            StatusCallback next = iterator.next();
            if ((next instanceof Activity) && ((Activity) next).isDestroyed()) {
                iterator.remove();
            } else {
                // Unlike finish, this keeps callbacks registered so they still get the end code
                // later.
                next.onResult2(adCode, first, second);
            }
        }
    }
}
