/*
 * Puts a tip view over chosen activities for as long as they live. onResume registers this object
 * for app-wide activity lifecycle callbacks. When ReportBuilder.isTargetActivity accepts a newly
 * created activity, a RewardVideoTipsView is built once, sized 246 by 67 dp, centred horizontally
 * 100 dp from the top, and attached through ReportBuilder. onPause only makes the view visible.
 * The activity's destruction, onDestroy, detach and reset all detach the view, drop the activity
 * reference and unregister the callbacks. onResume must run before the target activity is created,
 * or it is never bound.
 */
package app.ads4;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.l.RewardVideoTipsView;

import app.report.ScreenMetrics;

public class ActivityOverlay implements android.app.Application.ActivityLifecycleCallbacks{

    /**
     * Stays null when the context's application context is not an Application, because the failed
     * cast is swallowed; registration and unregistration are then skipped.
     */
    private android.app.Application application;
    /**
     * Weak, so this object does not by itself keep the bound activity from being collected.
     */
    private java.lang.ref.WeakReference<android.app.Activity> activityRef;


    /**
     * Built on the first binding and reused by later bindings until removeOverlay clears it.
     */
    private View overlayView;

    public ActivityOverlay(android.content.Context context){
        try {
            noop();
            application = (android.app.Application) context.getApplicationContext();

        } catch (Throwable ignored) {//NOSONAR
        }
    }

    /**
     * With no bound activity, only the unregister step runs, so repeated calls just clear state
     * and unregister again.
     */
    private void removeOverlay(){
        if (activityRef != null) {
            android.app.Activity activity = activityRef.get();
            logTag("");
            // If the activity has already been collected, the view is not detached, but the fields
            // are still cleared below.
            if (activity != null && overlayView != null) {
                app.common.ReportBuilder.detachView(activity,overlayView);
            }
            activityRef.clear();
            logTag("");
            activityRef = null;
            overlayView = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        noop();
    }

    public static boolean logTag(String tag) {
        return false;
    }

    /**
     * Replaces any earlier reference; an existing view keeps its layout params and is attached
     * again to the new activity.
     */
    private void bindActivity(@NonNull android.app.Activity activity){
        activityRef = new java.lang.ref.WeakReference<>(activity);
        logTag("");
        if (overlayView == null) {
            overlayView = new RewardVideoTipsView(activity);
            android.widget.FrameLayout.LayoutParams params =
                    new android.widget.FrameLayout.LayoutParams(
                            ScreenMetrics.dpToPx(activity,246.0F),
                            ScreenMetrics.dpToPx(activity,67.0F));
            noop();
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenMetrics.dpToPx(activity,100.0F);
            overlayView.setLayoutParams(params);

        }

        logTag("");
        app.common.ReportBuilder.attachView(activity,overlayView);
    }

    /**
     * Tears down first so that repeated onResume calls leave one registration rather than stacking
     * duplicates that would each get every callback.
     */
    private void attachOverlay(){
        removeOverlay();
        noop();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Changes visibility only; it has no effect until a target activity has been bound.
     */
    private void showOverlay(){
        if (overlayView != null) {
            logTag("");
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (app.common.ReportBuilder.isTargetActivity(activity)) {
            bindActivity(activity);//绑定activity
        }
        logTag("");
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }


    /**
     * Ends the overlay only for target activities; other activities being destroyed leave it in
     * place.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (app.common.ReportBuilder.isTargetActivity(activity)) {
            noop();
            removeOverlay();
        }
    }


    public void onResume() {
        attachOverlay();
        noop();
    }

    public void onPause() {
        showOverlay();
    }

    public void onDestroy() {
        removeOverlay();
        logTag("");
    }

    public void detach() {
        removeOverlay();
    }

    public void reset() {
        removeOverlay();
        noop();
    }

    public static void noop() {

    }
}
