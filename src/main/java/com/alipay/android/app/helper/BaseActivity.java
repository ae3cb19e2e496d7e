/*
 * Base for screens. onCreate sets up an edge-to-edge window with dark status-bar icons and the
 * subclass's status-bar color. It then settles orientation, inflates the subclass layout, pads the
 * toolbar area below the status bar when translucency is enabled, and sets up a titled toolbar. It
 * calls initPage last. Subclasses supply the layout id and initPage, and may override hooks such
 * as isTranslucentEnabled, getDefaultOrientation, getToolbarTitle, getStatusBarColor and
 * getNavigationIcon. On API 26 (Build.VERSION_CODES.O), a translucent or floating window has its
 * fixed orientation cleared, and setRequestedOrientation ignores requests for it.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.alipay.sdk.m.base.R;

import app.device2.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Simple class name of the concrete subclass, fixed at construction.
     */
    public final String tag;
    /**
     * Weak self-reference, null until onCreate runs, so holders of it do not keep a finished
     * activity alive.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate on the calling thread. onDestroy drops everything still queued on it.
     */
    public Handler handler;

    public BaseActivity() {
        log("");
        this.tag = this.getClass().getSimpleName();
    }

    // Reads the window's translucent/floating attribute through hidden APIs.
    private boolean checkTranslucentWindow() {
        boolean result = false;
        try {
            log("");
            // Looks up the internal Window styleable array and resolves it against the current
            // theme. A missing class, field or method lands in the catch and yields false.
            Class<?> mR = Class.forName("com.android.internal.R$styleable");
            Field field = mR.getField("Window");
            int[] win = (int[]) field.get(null);
            final TypedArray ta = obtainStyledAttributes(win);
            final Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            log("");
            // isTranslucentOrFloating is static, so invoke takes null as the receiver.
            result = (boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        debugCode();
        return result;
    }

    /**
     * Does nothing unless isTranslucentEnabled is overridden to return true. It uses
     * getToolbarLayout, or else the first child of the content view if that child is a ViewGroup.
     */
    private void applyStatusBarPadding() {
        if (!isTranslucentEnabled()) return;
        debugCode();
        View toolbarLayout = getToolbarLayout();
        if (toolbarLayout == null) {
            ViewGroup rootView = findViewById(android.R.id.content);
            if (rootView.getChildCount() > 0) {
                View contentRoot = rootView.getChildAt(0);
                debugCode();
                if (contentRoot instanceof ViewGroup) toolbarLayout = contentRoot;
            }
        }
        debugCode();
        if (toolbarLayout == null) return;
        int targetHeight;
        // With a notch the top padding is 10 px plus AdHelper.getNavHeight. Otherwise it is
        // AdHelper.getCutoutHeight. If the chosen value is 0, 20 dp is used instead, for example
        // about 60 px at density 3.
        if (AdHelper.hasNotch(this)) {
            targetHeight = 10 + AdHelper.getNavHeight(this);
        } else {
            targetHeight = AdHelper.getCutoutHeight(this);
        }
        if (targetHeight == 0) {
            targetHeight = QfqDensityUtil.dip2px(this, 20);
        }
        getEmptyText();
        // Only the top padding is replaced and the other three are kept, so repeated calls do not
        // stack padding.
        toolbarLayout.setPadding(
                toolbarLayout.getPaddingStart(),
                targetHeight,
                toolbarLayout.getPaddingEnd(),
                toolbarLayout.getPaddingBottom()
        );
    }

    /**
     * Toolbar navigation behaves exactly like the back button.
     */
    private void onNavigationClick(View v) {
        onBackPressed();
    }

    // Resets the declared screen orientation through reflection.
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            log("");
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // Writes into the activity's own ActivityInfo so no fixed orientation remains. Returns
            // false if the field cannot be read.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            debugCode();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Null views and views without a running animation are skipped. The animation is cancelled
     * before being detached.
     */
    public void cancelViewAnimation(View view) {
        if (view == null || view.getAnimation() == null) return;
        getEmptyText();
        view.getAnimation().cancel();
        view.clearAnimation();
    }

    /**
     * Default false, so applyStatusBarPadding is skipped unless a subclass opts in.
     */
    public boolean isTranslucentEnabled() {
        return false;
    }

    /**
     * onCreate requests this orientation when the current configuration does not match it.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initPage(@Nullable Bundle savedInstanceState);

    public String getToolbarTitle() {
        return null;
    }

    public int getStatusBarColor() {
        return 0;
    }


    /**
     * When the system font scale is not 1, this returns resources from a context built on a
     * default Configuration, so text ignores user font scaling. A new configuration context is
     * created on each such call.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        if (resources.getConfiguration().fontScale != 1f) {
            getEmptyText();
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            Context configurationContext = createConfigurationContext(newConfig);
            return configurationContext.getResources();
        }
        getEmptyText();
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags are set before super.onCreate so they apply before any content is attached.
        Window window = getWindow();
        if (window != null) {
            log("");
            window.getDecorView()
                    .setSystemUiVisibility
                            (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // Status-bar translucency is cleared and bar-background drawing is enabled, because
            // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. The
            // default color of 0 is fully transparent.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Adds the light-status-bar flag to the existing layout flags instead of replacing
            // them, which gives dark status-bar icons.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            debugCode();
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<BaseActivity>(this);
        handler = new Handler();
        getEmptyText();
        // On API 26 a translucent or floating window gets its fixed orientation cleared instead of
        // a new request. Otherwise the default orientation is requested only when the current
        // configuration orientation differs from it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkTranslucentWindow()) {
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            log("");
            setRequestedOrientation(getDefaultOrientation());
        }
        // The layout must be set before padding and toolbar setup, because both look views up with
        // findViewById.
        setContentView(getContentLayoutId());
        applyStatusBarPadding();
        String toolbarTitle = getToolbarTitle();
        // The default null title skips toolbar setup entirely.
        if (!TextUtils.isEmpty(toolbarTitle)) {
            log("lufcem");
            initToolbarWithTitle(toolbarTitle);
        }
        // Called last, so subclasses see a fully inflated and configured layout.
        initPage(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token clears every pending callback and message, so delayed work cannot run
            // against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        log("");
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, requests from translucent or floating windows are dropped without reaching
        // the framework.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (checkTranslucentWindow()) {
                getEmptyText();
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
        debugCode();
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }


    public void setupToolbar() {
        // Without a view with id toolbar, no icon or click listener is set.
        Toolbar toolbar = findViewById(R.id.toolbar);
        debugCode();
        if (toolbar != null) {
            toolbar.setNavigationIcon(getNavigationIcon());
            toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
        }
        debugCode();
    }


    /**
     * The menu listener is set only when non-null, and the menu is inflated only for a positive
     * resource id. The title goes to a separate toolbar_title view even when no toolbar exists, so
     * that view is required whenever the title is non-empty.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener, int inflate, boolean needSetupNavigation) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        getEmptyText();
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (inflate > 0) {
                toolbar.inflateMenu(inflate);
            }
            debugCode();
            if (needSetupNavigation) {
                setupToolbar();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setViewText(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public int getNavigationIcon() {
        return R.mipmap.default_btn_back;
    }


    /**
     * Requires viewId to name an existing TextView in the current layout.
     */
    public TextView setViewText(@IdRes int viewId, CharSequence cs) {
        TextView view = findViewById(viewId);
        getEmptyText();
        view.setText(cs);
        return view;
    }

    /**
     * Shorthand for a titled toolbar with no menu and with the back navigation set up.
     */
    public Toolbar initToolbarWithTitle(String title) {
        return initToolbar(title, null, 0, true);
    }

    public View getToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }


    public String getClassName() {
        return getClass().getName();
    }

    public static int debugCode() {
        return -181082056;
    }

    /**
     * Ignores its argument and returns a fixed value. Calls to it, debugCode and getEmptyText have
     * no effect on the activity.
     */
    public static int log(String message) {
        return -1782089055;
    }

    public static String getEmptyText() {
        return "";
    }
}
