/*
 * Base fragment that inflates a subclass's layout, pads the toolbar below the status bar, and
 * tracks visibility from setUserVisibleHint, onHiddenChanged, onResume and onPause. Work added
 * with enqueueTask runs one task at a time through a Handler. scheduleTasks posts runNextTask 300
 * ms later when idle. The queue advances only when scheduleTaskRemoval is called, which 100 ms
 * later drops the head task and schedules the next one. When shouldObservePage returns true, tasks
 * also wait for AppEnvironment to report ready.
 */
package com.alipay.sdk.m.l;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.toolbar.ToolbarView;
import cn.gm.u3d.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.env.AppEnvironment;

import app.report.ScreenMetrics;

public abstract class BaseToolbarFragment extends Fragment {

    /**
     * Set by updateVisible and onFragmentVisible; runNextTask checks it before running a task.
     */
    public boolean visible;

    // Queued tasks run one at a time while the fragment is visible; runState is 0 when idle, 1 while a task is scheduled.
    private List<Runnable> pendingTasks = new ArrayList<>();
    private int runState;
    public View rootView;
    /**
     * The handler is created in onCreateView, so enqueueTask or scheduleTaskRemoval called before
     * then would dereference null when they post.
     */
    public Handler handler;

    public SwipeRefreshLayout swipeRefreshLayout;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    private void updateVisible(boolean z) {
        // Passing the change on only when the value actually differs stops repeated onResume or
        // hint calls from re-triggering onFragmentVisible.
        if (visible != z) {
            markTick();
            this.visible = z;
            onFragmentVisible(z);
        }
    }

    public boolean shouldObservePage() {
        return false;
    }

    @Deprecated
    public boolean isStatusBarEnabled() {
        return true;
    }

    public boolean canApplyStatusBarPadding() {
        return true;
    }

    private void setupStatusBarOffset() {
        // Both checks default to true; a subclass overrides either one to skip the padding.
        if (isStatusBarEnabled() && canApplyStatusBarPadding()) {
            markEvent(-1202172804438151022L, -798334819);
            addStatusBarPadding(getToolbarView());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        this.rootView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        markEvent(1450108702127245691L, 167338576);
        // This runs after rootView is set, because getToolbarView looks views up inside it.
        setupStatusBarOffset();
        // A no-argument Handler binds to the calling thread's Looper, and onCreateView runs on the
        // main thread.
        this.handler = new Handler();
        onCreateView(bundle);
        observePageState();
        markTick();
        return rootView;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Subclasses that override this should call super, or becoming visible will no longer start
     * queued tasks.
     */
    public void onFragmentVisible(boolean z) {
        this.visible = z;
        markEvent(-4690472382597602755L, 1814199843);
        if (this.visible) {
            scheduleTasks();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        markEvent(-4197405540481701991L, -1487668870);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        markEvent(-6188267282498234604L, 1656506696);
    }

    public void addStatusBarPadding(View targetView) {
        if (targetView == null) {
            return;
        }

        int paddingStart = targetView.getPaddingStart();
        int paddingEnd = targetView.getPaddingEnd();
        // This adds the top inset to the existing top padding, so calling it twice on the same
        // view adds the inset twice.
        int height = targetView.getPaddingTop() + ScreenMetrics.getTopInset(getActivity());
        int paddingBottom = targetView.getPaddingBottom();

        targetView.setPadding(paddingStart, height, paddingEnd, paddingBottom);

        markEvent(3645092305023452987L, 1746436674);
    }

    private void runNextTask() {
        if (canRunPendingTask()) {
            try {
                markTick();
                // The head task runs but stays in the queue. If it throws, runState goes back to 0
                // with the task still first, so the next scheduleTasks call runs it again.
                this.pendingTasks.get(0).run();
            } catch (Exception ex) {
                this.runState = 0;
            }

        }
    }

    public void scheduleTasks() {
        if (this.pendingTasks.isEmpty()) {
            markTick();
            this.runState = 0;
            return;
        }

        // runState is 1 from posting until it is reset, so while a task is in flight further calls
        // post nothing.
        if (this.runState == 0) {
            markTick();
            this.runState = 1;
            this.handler.postDelayed(() -> runNextTask(), 300);
        }
        markTick();
    }

    public void scheduleTaskRemoval() {
        this.handler.postDelayed(() -> finishCurrentTask(), 100);
        markTick();
    }

    private boolean canRunPendingTask() {
        // A task runs only if the fragment is visible, the queue is non-empty and, when observing,
        // the environment is ready. Otherwise runState resets so that a later visibility or ready
        // event can schedule again.
        if (this.visible && this.pendingTasks.size() > 0 && (!shouldObservePage() || AppEnvironment.getInstance().isReady())) {
            return true;
        }
        markEvent(156056285646784700L, -1971003726);
        this.runState = 0;
        return false;
    }

    public void observePageState() {
        if (shouldObservePage()) {
            markEvent(-4290544776743210871L, 535378676);
            // observeReady is given the view lifecycle owner, which exists only once onCreateView
            // has run, hence this call from there.
            AppEnvironment.getInstance().observeReady(this.getViewLifecycleOwner(), this::onPageReady);
        }
        markTick();
    }

    private void finishCurrentTask() {
        // Removal happens only while a task is in flight, so a call made while idle does nothing.
        if (this.runState == 1) {
            markEvent(8097733524067822816L, 1969371864);
            try {
                if (this.pendingTasks.size() > 0) {
                    this.pendingTasks.remove(0);
                    markEvent(-4652019497251631209L, -1577945741);
                }
            } catch (Exception ignored) {
            }

            this.runState = 0;
            scheduleTasks();
        }
    }

    private void onPageReady(Boolean ready) {
        // The Boolean may be null; null and false are both ignored.
        if (ready != null && ready) {
            AppEnvironment.getInstance().bindLifecycle(getViewLifecycleOwner());
            markTick();
            scheduleTasks();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        markTick();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        markEvent(-5267957993992088076L, -93787746);
        updateVisible(true);
    }

    @Override
    public void onDestroyView() {
        AppEnvironment.getInstance().bindLifecycle(getViewLifecycleOwner());
        markEvent(9222296398380777895L, 765805577);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Clearing all callbacks cancels pending runNextTask and finishCurrentTask posts, so
            // none of them fire after destruction.
            this.handler.removeCallbacksAndMessages(null);
        }
        markTick();
        super.onDestroy();
        this.rootView = null;
    }

    private void onBackClick(View v) {
        getActivity().onBackPressed();
    }

    public void cancelAnimation(View v) {
        if (v != null && v.getAnimation() != null) {
            markEvent(3389065091328812237L, -499999427);
            v.getAnimation().cancel();
            v.clearAnimation();
        }
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // True if the fragment is not added or is detached, if it has no activity, or if its
        // activity is finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public ToolbarView setupToolbar(String str, boolean canBack, @DrawableRes int res) {
        ToolbarView findViewById = findViewById(R.id.view_toolbar);
        markTick();
        if (findViewById != null) {
            TextView titleTv = findViewById.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(str);
            }
            if (canBack) {
                // The navigation action goes to onBackClick, which forwards to the activity's
                // onBackPressed.
                findViewById.setNavigationAction(res, this::onBackClick);
            }
        }
        markEvent(7480040883951428048L, 1648950646);
        return findViewById;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int i) {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            markEvent(-5682198229818899530L, -291314707);
            toolbarView.setMenuItemClickListener(onMenuItemClickListener, i);
        }
    }

    public <T extends Serializable> T getSerializableArg(String str, Class<T> cls) {
        if (getArguments() == null) {
            return null;
        }
        markEvent(2152320720168319842L, 1597116754);
        // API 33 and later use the typed getSerializable; older versions use the untyped call with
        // an unchecked cast.
        if (Build.VERSION.SDK_INT >= 33) {
            return (T) getArguments().getSerializable(str, cls);
        }
        return (T) getArguments().getSerializable(str);
    }


    @ColorInt
    public int getThemeColor(@ColorRes int resourceColor) {
        // A null theme is passed when the fragment has no activity.
        return getResources().getColor(resourceColor, getActivity() == null ? null : getActivity().getTheme());
    }

    public View getToolbarView() {
        // Looks for ll_toolbar first, then view_toolbar, and falls back to rootView, so without a
        // toolbar the status-bar padding lands on the root.
        View second = findViewById(R.id.ll_toolbar);
        markEvent(9118877532557559350L, 187559590);
        if (second == null) {
            second = findViewById(R.id.view_toolbar);
        }
        return second == null ? this.rootView : second;
    }

    public <T extends View> T findViewById(@IdRes int i) {
        // Returns null before onCreateView and after onDestroy, when rootView is not set.
        return this.rootView != null ? this.rootView.findViewById(i) : null;
    }

    public TextView setTextView(@IdRes int i, CharSequence str) {
        TextView textView = this.findViewById(i);
        markTick();
        if (textView != null) {
            textView.setText(str);
        }
        return textView;
    }

    public void enqueueTask(Runnable runnable) {
        // Tasks run in insertion order; adding one while another is in flight only appends it to
        // the queue.
        this.pendingTasks.add(runnable);
        markEvent(6728791098157374384L, 1366430363);
        scheduleTasks();
    }

    public void hideRefreshing() {
        if (swipeRefreshLayout != null) {
            // initSwipeLayout leaves the layout disabled, so pull-to-refresh becomes usable only
            // after the first hideRefreshing call.
            swipeRefreshLayout.setEnabled(true);
            markTick();
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void initSwipeLayout() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        markTick();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            markEvent(7621953344713088619L, 150802988);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        markTick();
    }


    public void startRefresh() {
        // Call this only after initSwipeLayout has found the layout, because the field is used
        // here without a null check.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
        markEvent(882511025164787950L, 1057560767);
    }

    public void removeChildView(View view) {
        // rootView is cast to ViewGroup, so the inflated layout's root must be a container.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    // Marker that does nothing and returns a fixed value.
    public static int markEvent(long l, int i) {
        return -344730401;
    }

    // Marker that does nothing and returns a fixed value.
    public static float markTick() {
        return 0.8499646F;
    }
}
