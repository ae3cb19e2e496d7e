package com.alipay.sdk.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Follows the app's activities once registered with the Application: the activity on top (getTopActivity) and
 * whether the app is in the foreground (isForeground).
 */
public class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final TopActivityTracker instance = new TopActivityTracker();

    private WeakReference<Activity> topActivity;
    private int startedCount;
    private boolean registered;

    /** The one instance. */
    public static TopActivityTracker getInstance() {
        return instance;
    }

    /** Registers with the application (once). */
    public synchronized void register(Application application) {
        if (registered || application == null) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The activity last created or resumed, or null. */
    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    /** True while one of the app's activities is started. */
    public boolean isForeground() {
        return startedCount > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0) {
            startedCount--;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (topActivity != null && topActivity.get() == activity) {
            topActivity = null;
        }
    }
}
