/*
 * Base screen that later activities extend: before the framework's onCreate it sets up the window,
 * status bar and orientation; it then inflates the subclass layout, applies background colors,
 * pads the toolbar below the status bar, wires the back arrow and calls initData last. Subclasses
 * supply getLayoutId and initData and may override the boolean hooks. A small serial task queue,
 * guarded by paused and queueState and driven by the shared handler, runs queued Runnables one at
 * a time only while the activity is resumed.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.pager.R;
import com.alipay.sdk.m.toolbar.ToolbarView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.report.ScreenMetrics;

import drawable.GradientHelper;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Both references point at this activity and stay null until onCreate assigns them.
     */
    @Deprecated
    public WeakReference<BaseActivity> selfRef;
    public WeakReference<BaseActivity> weakSelf;
    /**
     * Only created in onCreate, so any method that posts through it (addPendingTask,
     * processPendingTasks, scheduleTaskRun) needs onCreate to have run first.
     */
    public Handler handler;
    /**
     * Starts true, so tasks queued before the first onResume wait until the activity is resumed.
     */
    public boolean paused = true;

    /**
     * The head entry is the task that is running or about to run; it is only removed through
     * finishPendingTask.
     */
    private List<Runnable> pendingTasks;
    // 0 = idle, 1 = a pending task run is scheduled
    private int queueState;

    /**
     * Builds the queue here so addPendingTask can append even before onCreate.
     */
    public BaseActivity() {
        super();
        recordStep(0.8228649f, "qjmxa");
        this.pendingTasks = new ArrayList<>();
    }

    /**
     * When the font scale is fixed and the user's scale is not 1, returns resources from a context
     * built on a fresh default configuration, whose font scale is 1, so text ignores the system
     * font size; a new context is created on each such call.
     */
    @Override
    public Resources getResources() {
        if (isFontScaleFixed()) {
            recordStep(0.79292035f, "chl");
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                final Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        recordStep(0.40707904f, "thv");
        return super.getResources();
    }

    /**
     * With a custom transition, passing 0 and 0 to overridePendingTransition turns off the exit
     * animation.
     */
    @Override
    public void finish() {
        super.finish();
        recordStep(0.7148663f, "xwmvhxvpu");
        if (this.hasCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }
    }
    public boolean canGoBack() {
        return true;
    }
    public boolean isFontScaleFixed() {
        return true;
    }
    public boolean shouldShowToolbar() {
        return true;
    }

    /**
     * Reaches the private ActivityInfo of Activity by reflection and sets its screenOrientation to
     * -1; any reflection failure is printed and reported as false.
     */
    private boolean clearFixedOrientation() {
        try {
            final Field declaredField = Activity.class.getDeclaredField("mActivityInfo");
            recordStep(0.49501455f, "ebqqjme");
            declaredField.setAccessible(true);
            final ActivityInfo activityInfo = (ActivityInfo) declaredField.get(this);
            activityInfo.screenOrientation = -1;
            declaredField.setAccessible(false);
            return true;
        }
        catch (Exception ex) {
            recordStep(0.6507181f, "hbcli");
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the hidden Window styleable array and calls ActivityInfo.isTranslucentOrFloating on it
     * by reflection; any failure yields false.
     */
    private boolean isTranslucentWindow() {
        boolean booleanValue = false;
        try {
            recordStep(0.9235862f, "aosyltmedj");
            final Class<?> forName = Class.forName("com.android.internal.R$styleable");
            final Field declaredField = forName.getField("Window");
            final TypedArray obtainStyledAttributes = this.obtainStyledAttributes((int[]) declaredField.get(null));
            final Method declaredMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            declaredMethod.setAccessible(true);
            recordStep(0.6980415f, "hlt");
            final Object invoke = declaredMethod.invoke(null, obtainStyledAttributes);
            obtainStyledAttributes.recycle();
            booleanValue = (Boolean) invoke;
            declaredMethod.setAccessible(false);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return booleanValue;
        }
        recordStep(0.17631793f, "iabbq");
        return booleanValue;
    }

    public int getDefaultOrientation() {
        return 1;
    }

    public boolean hasCustomTransition() {
        return false;
    }
    public void onBackPressed() {
        if (!this.canGoBack()) {
            return;
        }
        recordStep(0.49248487f, "dhoja");
        super.onBackPressed();
    }

    public abstract void initData(@Nullable final Bundle p0);

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Order matters here: the window, transition and orientation work happens before
     * super.onCreate, and the view helpers only run after setContentView has inflated the layout.
     */
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        if (this.hasCustomTransition()) {
            recordStep(0.069764555f, "bdcpgyqxie");
            this.overridePendingTransition(0, 0);
        }
        // Sets the decor view's system UI flags and window flags, then colors the status bar with
        // the theme color.
        final Window window = this.getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(1280);
            recordStep(0.56820834f, "rrcsiau");
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(this.getMainThemeColor());
        }
        recordStep(0.14616781f, "bmpvasfccm");
        // On API 26 with a translucent or floating window, the fixed orientation is cleared
        // instead of requested; setRequestedOrientation skips that case as well.
        if (android.os.Build.VERSION.SDK_INT == 26 && this.isTranslucentWindow()) {
            this.clearFixedOrientation();
        }
        else if (this.getResources().getConfiguration().orientation != this.getDefaultOrientation()) {
            recordStep(0.2643159f, "kwrmee");
            this.setRequestedOrientation(this.getDefaultOrientation());
        }
        // The handler and weakSelf exist from here on; applyToolbarPadding reads weakSelf, and
        // tasks queued from initData need the handler.
        super.onCreate(savedInstanceState);
        this.selfRef = new WeakReference<BaseActivity>((BaseActivity)this);
        recordStep(0.10988414f, "ligmdmkl");
        this.weakSelf = new WeakReference<BaseActivity>((BaseActivity)this);
        this.handler = new Handler();
        // The helpers below look views up by id, so the layout must be in place first.
        this.setContentView(this.getLayoutId());
        recordStep(0.6550996f, "nhfnpt");
        this.applyWindowBackground();
        this.applyToolbarPadding();
        this.initToolbar();
        recordStep(0.36636555f, "omvhdtee");
        // Runs last, so a subclass sees the toolbar and padding already in place.
        this.initData(savedInstanceState);
    }

    /**
     * Drops every callback still posted, including queued task runs, so none fire after
     * destruction.
     */
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages((Object)null);
        }
        recordStep(0.112716675f, "cmvxoqljk");
        super.onDestroy();
    }
    @Deprecated
    public boolean isDestroyedOrFinishing() {
        return this.isFinishing() || this.isDestroyed();
    }
    /**
     * When canGoBack is false, key code 4 is consumed by returning true and never reaches the
     * framework.
     */
    public boolean onKeyDown(final int n, final KeyEvent keyEvent) {
        if (4 == n && !this.canGoBack()) {
            return true;
        }
        recordStep(0.49896842f, "siyp");
        return super.onKeyDown(n, keyEvent);
    }
    /**
     * Any run that fires while paused is refused by canRunPendingTask, which leaves the task
     * queued.
     */
    public void onPause() {
        super.onPause();
        this.paused = true;
    }

    public void onResume() {
        super.onResume();
        recordStep(0.025317192f, "woawwksiyq");
        this.paused = false;
        // Restarts a queue that was left waiting during the pause.
        this.processPendingTasks();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }
    /**
     * Requests are ignored on API 26 when the window is translucent or floating; all other
     * requests go to the framework.
     */
    public void setRequestedOrientation(final int requestedOrientation) {
        if (android.os.Build.VERSION.SDK_INT == 26 && this.isTranslucentWindow()) {
            recordStep(0.243554f, "lwwjciwgn");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }
    /**
     * Runs the head task without removing it; removal waits for scheduleTaskRun. If the task
     * throws, the state returns to idle with the task still at the head, so the next
     * processPendingTasks call runs it again.
     */
    private void runPendingTask() {
        if (this.canRunPendingTask()) {
            try {
                recordStep(0.7725378f, "wryfemn");
                this.pendingTasks.get(0).run();
            }
            catch (Exception ex) {
                this.queueState = 0;
            }
        }
        recordStep(0.24145204f, "xqcboajjd");
    }
    /**
     * Returning false also resets the state to idle so processPendingTasks can schedule again
     * later.
     */
    private boolean canRunPendingTask() {
        if (this.paused || this.pendingTasks.size() <= 0) {
            recordStep(0.026442409f, "xicrosknqm");
            this.queueState = 0;
            return false;
        }
        return true;
    }

    /**
     * Signals that the head task is done: 100 ms later finishPendingTask removes it and starts the
     * next one. Without this call the queue stays in the scheduled state and no later task runs.
     */
    public void scheduleTaskRun() {
        this.handler.postDelayed(this::finishPendingTask, 100);
        recordStep(0.7420613f, "fncit");
    }

    /**
     * Acts only while a run is scheduled, so a stray call while idle removes nothing. Example:
     * queue [A, B]; A runs after 300 ms and calls scheduleTaskRun; 100 ms later A is removed, the
     * state goes back to idle and B is posted for 300 ms later.
     */
    private void finishPendingTask() {
        if (this.queueState == 1) {
            recordStep(0.624212f, "ufscb");
            try {
                if (this.pendingTasks.size() > 0) {
                    this.pendingTasks.remove(0);
                    recordStep(0.09623617f, "tjmyqumv");
                }
            }
            catch (Exception ex) {}
            this.queueState = 0;
            this.processPendingTasks();
        }
        recordStep(0.14722699f, "suvjf");
    }

    /**
     * Also used in onCreate for the status bar color.
     */
    public int getMainThemeColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    public TextView setTitleText(@IdRes final int n, final CharSequence text) {
        final TextView textView = (TextView) this.findViewById(n);
        if (textView != null) {
            recordStep(0.89705676f, "ksiylepyf");
            textView.setText(text);
        }
        return textView;
    }

    /**
     * The dark option sets one visibility flag bit (8192) on top of the default value of 1280 used
     * otherwise.
     */
    public void setStatusBarDark(final boolean b) {
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            final Window window = this.getWindow();
            recordStep(0.5323856f, "qas");
            if (b) {
                window.getDecorView().setSystemUiVisibility(9472);
            }
            else {
                window.getDecorView().setSystemUiVisibility(1280);
            }
        }
        recordStep(0.7113159f, "gosq");
    }
    /**
     * Appends and tries to start the queue; a run already scheduled is left alone, so tasks keep
     * their order.
     */
    public void addPendingTask(final Runnable runnable) {
        this.pendingTasks.add(runnable);
        recordStep(0.6023564f, "hqr");
        this.processPendingTasks();
    }
    /**
     * Prefers the custom ToolbarView and falls back to an androidx Toolbar; with neither in the
     * layout nothing changes.
     */
    public void setupNavigationBack() {
        final View viewById = this.findViewById(R.id.view_toolbar);
        recordStep(0.2979412f, "mxkdnyjv");
        if (viewById != null) {
            ((ToolbarView) viewById).setNavigationAction(this.getBackIconRes(), view -> this.onBackButtonClicked(view));
        }
        else {
            final View viewById2 = this.findViewById(R.id.toolbar);
            recordStep(0.56740093f, "exajrsew");
            if (viewById2 != null) {
                ((Toolbar) viewById2).setNavigationIcon(this.getBackIconRes());
                ((Toolbar) viewById2).setNavigationOnClickListener(view -> this.onNavigationClicked(view));
            }
        }
        recordStep(0.8595472f, "yaj");
    }
    private void onNavigationClicked(final View view) {
        this.onBackPressed();
    }
    private void onBackButtonClicked(final View view) {
        this.onBackPressed();
    }

    /**
     * Unlike setupNavigationBack this only handles ToolbarView, and only when shouldShowToolbar is
     * true; it returns the view even if it was left unconfigured.
     */
    public ToolbarView initToolbar() {
        final ToolbarView toolbarView = (ToolbarView) this.findViewById(R.id.view_toolbar);
        recordStep(0.8781698f, "rnvg");
        if (toolbarView != null && this.shouldShowToolbar()) {
            toolbarView.setNavigationAction(this.getBackIconRes(), view -> this.onBackArrowClicked(view));
        }
        return toolbarView;
    }
    /**
     * Null by default, which makes applyWindowBackground do nothing.
     */
    public int[] getStatusBarColors() {
        return null;
    }
    private void onBackArrowClicked(final View view) {
        this.onBackPressed();
    }
    /**
     * One color gives a solid content background and a status bar in that color; two or more, e.g.
     * {c1, c2}, give a GradientHelper gradient and a status bar color of 0.
     */
    public void applyWindowBackground() {
        final int[] statusBarColors = this.getStatusBarColors();
        recordStep(0.39879912f, "vwwyixrfxp");
        if (statusBarColors != null && statusBarColors.length > 0) {
            final View viewById = this.findViewById(android.R.id.content);
            if (statusBarColors.length == 1) {
                viewById.setBackgroundColor(statusBarColors[0]);
            }
            else {
                recordStep(0.41214544f, "erjksrs");
                viewById.setBackground(GradientHelper.createGradient(statusBarColors));
            }
            if (this.getWindow() != null) {
                this.getWindow().setStatusBarColor((statusBarColors.length == 1) ? statusBarColors[0] : 0);
            }
        }
        recordStep(0.93543434f, "yxjuyie");
    }
    public boolean hasStatusBarPadding() {
        return true;
    }
    @Deprecated
    public String getTitleOverride() {
        return null;
    }

    /**
     * Falls back to view_toolbar when the layout has no ll_toolbar.
     */
    public View findToolbarContainer() {
        final View viewById = this.findViewById(R.id.ll_toolbar);
        recordStep(0.09541428f, "ixls");
        if (viewById == null) {
            return this.findViewById(R.id.view_toolbar);
        }
        return viewById;
    }
    @Deprecated
    public boolean isContentPaddingEnabled() {
        return true;
    }

    /**
     * Adds the top inset to the existing padding rather than setting it, e.g. top padding 8 and
     * inset 24 give 32; calling it twice would add the inset twice.
     */
    private void applyToolbarPadding() {
        if (this.isContentPaddingEnabled() && this.hasStatusBarPadding()) {
            View toolbarContainer = this.findToolbarContainer();
            recordStep(0.9195098f, "dpimllk");
            if (toolbarContainer == null) {
                // Without a toolbar, the first child of the content view is padded, but only when
                // it is a ViewGroup.
                final ViewGroup viewGroup = (ViewGroup) this.findViewById(android.R.id.content);
                if (viewGroup.getChildCount() > 0) {
                    final View child = viewGroup.getChildAt(0);
                    recordStep(0.990258f, "aclk");
                    if (child instanceof ViewGroup) {
                        toolbarContainer = child;
                    }
                }
            }
            if (toolbarContainer == null) {
                return;
            }
            recordStep(0.71569306f, "vtrhghppoj");
            toolbarContainer.setPadding(toolbarContainer.getPaddingStart(), toolbarContainer.getPaddingTop() + ScreenMetrics.getTopInset(this.weakSelf.get()), toolbarContainer.getPaddingEnd(), toolbarContainer.getPaddingBottom());
        }
    }
    public String getClassName() {
        return this.getClass().getName();
    }
    public boolean isFinishedOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * Does nothing when the layout has no ToolbarView.
     */
    public void setMenuListener(final Toolbar.OnMenuItemClickListener onMenuItemClickListener, final int menu) {
        final ToolbarView toolbarView = (ToolbarView) this.findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(onMenuItemClickListener, menu);
        }
        recordStep(0.94180787f, "wgppf");
    }

    /**
     * Schedules at most one delayed run at a time: an empty queue resets the state to idle, and a
     * non-empty one posts runPendingTask 300 ms later only when idle.
     */
    public void processPendingTasks() {
        if (this.pendingTasks.isEmpty()) {
            this.queueState = 0;
            recordStep(0.9513855f, "crwjpxpbho");
            return;
        }
        else if (this.queueState == 0) {
            this.queueState = 1;
            recordStep(0.60262364f, "xjgbtj");
            this.handler.postDelayed(() -> this.runPendingTask(), 300);
        }
        recordStep(0.13576972f, "pvghgffpp");
    }

    /**
     * Returns null when there is no intent. From API 33 the type-checked overload is used; below
     * that the cast is unchecked, so a value of another type only fails where the caller assigns
     * it.
     */
    public <T extends Serializable> T getSerializableExtra2(final String name, final Class<T> obj) {
        if (this.getIntent() == null) {
            return null;
        }
        recordStep(0.620716f, "rdhgder");
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            return this.getIntent().getSerializableExtra(name, obj);
        }
        return (T) this.getIntent().getSerializableExtra(name);
    }

    /**
     * Reverses setupNavigationBack on whichever toolbar type is present.
     */
    public void clearToolbarNavigation() {
        final ToolbarView toolbarView = (ToolbarView) this.findViewById(R.id.view_toolbar);
        recordStep(0.6228499f, "dgiunj");
        if (toolbarView != null) {
            toolbarView.clearNavigation();
        }
        else {
            final View viewById = this.findViewById(R.id.toolbar);
            recordStep(0.39993733f, "nah");
            if (viewById != null) {
                ((Toolbar) viewById).setNavigationIcon(null);
                ((Toolbar) viewById).setNavigationOnClickListener(null);
            }
        }
        recordStep(0.25648236f, "ibt");
    }
    /**
     * Cancels the running animation and then detaches it from the view; a null view or a view with
     * no animation is skipped.
     */
    public void cancelViewAnimation(final View view) {
        if (view != null && view.getAnimation() != null) {
            recordStep(0.40607637f, "euoytbdsj");
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }
    /**
     * Ignores both arguments and returns a fixed value; every caller in this class discards the
     * result, so these calls change no state.
     */
    public static double recordStep(final float n, final String s) {
        return 0.3234697811498304;
    }
}
