/*
 * Turns the per-activity callbacks of one Application into a single process-wide androidx
 * Lifecycle. Two counters track how many activities are started and how many are resumed. The
 * registry moves forward only when a counter goes from 0 to 1, and back only when it returns to 0.
 * attach must run before any events are counted; until then the lifecycle stays CREATED.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Lifecycle of the whole app process: started while any of its screens is started, resumed while
 * one is resumed. Set up once at process start (com.alipay.sdk.m.q0.AppInitProvider).
 */
public class AppLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private int started;
    private int resumed;
    private boolean attached;

    private AppLifecycleOwner() {
        // Starts in CREATED so that the first ON_START is a valid transition for the registry.
        registry.setCurrentState(Lifecycle.State.CREATED);
    }

    /** Starts following the app's screens. */
    public static void attach(Context context) {
        // The attached flag makes repeated attach calls no-ops. Registering twice would count
        // every activity event twice.
        if (context == null || INSTANCE.attached) {
            return;
        }
        INSTANCE.attached = true;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(INSTANCE);
    }

    /** The process's lifecycle owner. */
    public static AppLifecycleOwner getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // The post-increment tests the old value. A start taking the count from 0 to 1 emits
        // ON_START, while a second activity starting (1 to 2) emits nothing.
        if (started++ == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Same rule as starts: only the first resumed activity emits ON_RESUME.
        if (resumed++ == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // The > 0 guard keeps the count from going negative when a pause arrives for an activity
        // resumed before attach. Only the pause that brings the count to 0 emits ON_PAUSE.
        if (resumed > 0 && --resumed == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Mirrors the pause rule. When the last started activity stops, the count drops 1 to 0 and
        // ON_STOP is emitted.
        if (started > 0 && --started == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
