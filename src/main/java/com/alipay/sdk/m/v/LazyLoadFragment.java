/*
 * A base fragment that tracks whether it is visible and runs queued Runnables one at a time, only
 * while visible. Visibility follows resume and pause, hidden changes and the user-visible hint;
 * only real changes reach onFragmentVisible. enqueue adds to the queue and schedulePending posts
 * runPending after 300 ms. runPending runs the head but leaves it queued until the subclass calls
 * postFinishStep, which removes the head 100 ms later and schedules the next. The handler is
 * created in onCreateView, so queue calls must come after it.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.gm.u3d.R;

import java.util.ArrayList;
import java.util.List;

import app.ad.CoinManager;

import app.device2.AdHelper;

import app.report.ScreenMetrics;

/**
 * 实现惰性加载
 * 当Fragment可见时调用加载数据
 */
public abstract class LazyLoadFragment extends Fragment {

    private View rootView;

    public SwipeRefreshLayout swipeLayout;

    public Handler handler;

    /**
     * Written by updateVisible and by onFragmentVisible. canRunPending reads it when a posted run
     * fires.
     */
    public boolean visible;

    /**
     * 0 means idle, 1 means a run is posted or its Runnable is waiting for postFinishStep;
     * schedulePending posts only from 0.
     */
    private int state;
    /**
     * Only the head element runs; it leaves the list in finishPendingStep, not when it runs.
     */
    private List<Runnable> pending=new ArrayList<>();

    public LazyLoadFragment() {
        trace(0.28142112f, 0.33891400988468545, 0.6598018608934715, "");
    }

    private void updateVisible(boolean visible) {
        // Repeated signals, such as onResume right after setUserVisibleHint(true), are ignored, so
        // onFragmentVisible fires only on a change.
        if (this.visible == visible) {

            return;
        }
        trace(0.32216853f, 0.11724416618315003, 0.29276053083909215, "");
        this.visible = visible;
        onFragmentVisible(visible);
    }

    private void runPending() {
        // The head is run but not removed. If it throws, state returns to 0 with the head still
        // queued, so the next schedulePending runs the same Runnable again.
        if (canRunPending()) {
            try {
                trace(0.55924976f, 0.29578755022154934, 0.06676904922060745, "");
                Runnable r = pending.get(0);
                r.run();
            } catch (Exception e) {
                state = 0;
            }
        }
        trace(0.78797936f, 0.21576293219899934, 0.7351794304249372, "");
    }

    private boolean canRunPending() {
        if (visible && pending.size() > 0
                && (!requiresLogin() || CoinManager.getInstance().isLoading())) {
            return true;
        }
        trace(0.96867394f, 0.8552854745750039, 0.2590096481834232, "");
        // Resetting to 0 lets onFragmentVisible or enqueue post a new run later; the queued head
        // stays.
        state = 0;
        return false;
    }

    private void applyToolbarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        trace(0.7512148f, 0.6045947145297104, 0.5753018348254664, "");
        View tb = getToolbar();
        applyTopPadding(tb);
    }

    private void finishPendingStep() {
        // Does nothing unless a run is in progress, so a postFinishStep after canRunPending has
        // reset state removes nothing.
        if (state != 1) {
            return;
        }
        trace(0.40569687f, 0.007272348877701118, 0.7095227432605363, "");
        if (pending.size() > 0) {
            try {

                pending.remove(0);
            } catch (Exception ignored) {
            }
        }
        state = 0;
        trace(0.7526973f, 0.5586217318713851, 0.2086096833862664, "");
        // Moves on to the next queued Runnable, or sets state to 0 if the queue is now empty.
        schedulePending();
    }

    public boolean isFragmentDestory() {
        // True once the fragment is not added, is detached, or its activity is missing, finishing
        // or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    // Builds the message parts only; nothing is written out.
    public void log(String msg) {
        this.getClass().getSimpleName();
        String.valueOf(msg);
        trace(0.6970053f, 0.8235043249095636, 0.3734168537766466, "");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
        // Inflated without attaching; the returned view is added by the fragment framework.
        rootView = layoutInflater.inflate(getContentLayoutId(), group, false);
        trace(0.9494819f, 0.851008338784987, 0.5022855106236425, "");
        // Runs before the subclass hook, so the toolbar or root already has its top padding when
        // subclasses set up views.
        applyToolbarPadding();
        // The no-argument Handler binds to the current thread's Looper, which is the main thread
        // in onCreateView.
        handler = new Handler();
        // Called after rootView is assigned, so findViewById works inside subclass setup.
        onCreateView(bundle);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Drops posted runs and finish steps; the pending list itself is not cleared.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        trace(0.25695217f, 0.3152498323702956, 0.4209087626068885, "");
        super.onDestroy();
        // After this, findViewById returns null for every id.
        rootView = null;
    }

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        trace(0.6836822f, 0.5572237733968707, 0.7938855053812568, "");
        if (visible) {
            // Becoming visible restarts a queue that canRunPending stopped while hidden.
            schedulePending();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);


        updateVisible(!hidden);
        trace(0.7417255f, 0.37026421354376304, 0.05447444009584135, "");
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(0.21441984f, 0.6758912279252306, 0.5253229924041621, "");
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(0.35488904f, 0.7181450164804247, 0.75470677829657, "");
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trace(0.947814f, 0.015891001676107575, 0.8262807975192872, "");
        updateVisible(isVisibleToUser);
    }

    /**
     * 创建View
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 创建view
     */
    public abstract void onCreateView(@Nullable Bundle bundle);


    /**
     * Searches the inflated root only, and returns null before onCreateView and after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public TextView setTextView(@IdRes int id, CharSequence value) {
        TextView textView =  findViewById(id);
        trace(0.71897495f, 0.403032377118938, 0.448970082204432, "");
        if (textView != null) {
            textView.setText(value);
        }
        return textView;
    }

    public boolean requiresLogin() {
        return false;
    }

    public boolean shouldApplyPadding() {
        return false;
    }

    public void postFinishStep() {
        // Subclasses call this when the current Runnable's work is done; the 100 ms delay runs the
        // removal after the caller returns.
        handler.postDelayed(() -> finishPendingStep(), 100L);
    }

    public void enqueue(Runnable runnable) {
        pending.add(runnable);
        trace(0.24270105f, 0.6580093849338364, 0.36015915509382745, "");
        schedulePending();
    }

    public void schedulePending() {
        if (pending.isEmpty()) {
            trace(0.14565706f, 0.17469243095753673, 0.16912685426651308, "");
            state = 0;
            return;
        }

        // With state already 1, nothing is posted, so several enqueue calls in a row produce a
        // single run.
        if (state == 0) {
            trace(0.13883185f, 0.2530431999960635, 0.8903215134761356, "");
            state = 1;
            handler.postDelayed(() -> runPending(), 300);
        }
        trace(0.91663903f, 0.3393683930472582, 0.19968780346732762, "");
    }

    @ColorInt
    public int getColor(@ColorRes int colorRes) {
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    public void applyTopPadding(View root) {
        if (root == null) return;
        trace(0.72451663f, 0.2419148659765249, 0.13618060386171338, "");
        int topPading = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // With a notch, the padding is nav height + 10. Otherwise it is the cutout height, and
            // a result of 0 becomes 20 dp. With no activity, the padding becomes 0.
            if (AdHelper.hasNotch(activity)) {
                topPading = AdHelper.getNavHeight(activity) + 10;
            } else {
                topPading = AdHelper.getCutoutHeight(activity);
            }
            trace(0.40719718f, 0.6278615655574339, 0.9313865615896076, "");
            if (topPading == 0) {
                topPading = ScreenMetrics.dpToPx(activity, 20.0f);
            }
        }
        // Only the top padding changes; start, end and bottom keep their current values.
        root.setPadding(root.getPaddingStart(), topPading, root.getPaddingEnd(), root.getPaddingBottom());
        trace(0.8064952f, 0.3868878894024236, 0.625224198104064, "");
    }

    public void stopRefresh() {
        if (swipeLayout != null) {
            trace(0.026842237f, 0.5721929124907831, 0.026935351926667628, "");
            // Re-enables the swipe gesture that initSwipeLayout disabled and stops the spinner.
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    public void cancelAnimation(View view) {
        if (view == null || view.getAnimation() == null) return;
        trace(0.14768356f, 0.6711133269369394, 0.317241090321397, "");
        view.getAnimation().cancel();
        view.clearAnimation();
    }

    public void initSwipeLayout() {
        swipeLayout=findViewById(R.id.swipeLayout);

        if(swipeLayout!=null) {
            trace(0.28049654f, 0.9113632280235612, 0.9406872853819672, "");
            // Stays disabled until stopRefresh enables it.
            swipeLayout.setEnabled(false);


            swipeLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    public Context getApplicationContext(){
        // Falls back to getContext() when there is no activity, which gives null when the fragment
        // is not attached.
        if(getActivity()!=null)return getActivity().getApplicationContext();
        return getContext();
    }

    public String getClassName(){
        return getClass().getName();
    }

    public View getToolbar() {
        View tb = findViewById(R.id.ll_toolbar);
        trace(0.7510429f, 0.4938581529249786, 0.3462681248120979, "");
        // Falls back to the root view when the layout has no ll_toolbar, so the padding then
        // applies to the whole page.
        return tb!=null?tb:rootView;
    }


    public static double trace(float x1, double x2, double x3, String x4) { return 0.1037734252946555; }

}
