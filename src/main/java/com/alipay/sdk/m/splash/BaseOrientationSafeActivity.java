/*
 * Base activity that sets the status bar colour and settles the screen orientation before it
 * inflates the subclass layout and calls onInit. On API 26, when the reflective style check
 * reports true, it resets the orientation stored in the activity's ActivityInfo to unspecified,
 * and later setRequestedOrientation calls do not reach the platform. Otherwise it requests
 * getDefaultOrientation, which is portrait unless a subclass overrides it. It also keeps a weak
 * self-reference and a main-thread Handler whose pending work is cleared in onDestroy.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.gm.u3d.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.host.StatusBarUtils;

import annotation.NotNull;

import app.ads4.StringDecoder;

public abstract class BaseOrientationSafeActivity extends AppCompatActivity {

    public WeakReference<BaseOrientationSafeActivity> activityRef;
    public Handler handler;

    // 通过反射读取样式属性，并交给ActivityInfo的静态方法判断
    private boolean isStyleFlagSet() {
        // Starts false, so any reflection failure counts as "flag not set" and onCreate falls
        // through to the normal orientation path.
        boolean flagSet = false;
        try {
            long marker = getMarker();
            Class<?> attrClass = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            Field attrField = attrClass.getField(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The TypedArray is obtained from the theme using the reflected attribute array and is
            // recycled once the static ActivityInfo method has read it.
            TypedArray array = obtainStyledAttributes((int[]) attrField.get(null));

            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), TypedArray.class);
            method.setAccessible(true);
            Boolean result = (Boolean) method.invoke(null, array);
            array.recycle();
            method.setAccessible(false);
            marker = getMarker();
            flagSet = result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long marker = getMarker();
        return flagSet;
    }

    // 通过反射将Activity的ActivityInfo屏幕方向重置为未指定
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
            long marker = getMarker();
            field.setAccessible(true);
            // Edits the ActivityInfo held in the activity's own field in place. The method returns
            // false on any reflection failure, and onCreate ignores the result.
            ActivityInfo o = (ActivityInfo) field.get(BaseOrientationSafeActivity.this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            getMarker();
            e.printStackTrace();
        }
        return false;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onInit(@Nullable Bundle parameters);

    public int getThemeColor() {
        Resources resources = getResources();
        return resources.getColor(R.color.main_theme_color);
    }

    @Override public void finish() {
        super.finish();
        // Runs after super.finish, so the zero-duration pair replaces the exit animation.
        // hasCustomTransition returns false here, so a subclass must override it to get this
        // behaviour.
        if (hasCustomTransition()) {
            long marker = getMarker();
            overridePendingTransition(0, 0);
        }
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        // The result is used without a null check, so the id must exist in the current layout.
        TextView view = findViewById(id);
        long marker = getMarker();
        view.setText(text);
        return view;
    }

    @Override public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        long marker = getMarker();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // Orientation is settled before super.onCreate and setContentView. Example: with a
        // landscape configuration (2) and the default portrait (1), the values differ, so
        // setRequestedOrientation(PORTRAIT) is called; a portrait configuration matches and
        // requests nothing.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isStyleFlagSet()) {
            fixOrientation();
        } else {
            marker = getMarker();
            // 适配方向
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        marker = getMarker();
        // activityRef and handler are created only after super.onCreate. onInit runs last, once
        // the layout is set, so subclasses can find their views there.
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        marker = getMarker();
        onInit(savedInstanceState);
    }

    public static long getMarker(){ return -5120267836996895663L; }
    public boolean hasCustomTransition(){
        return false;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message on this handler, so posted
            // work cannot run after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        long marker = getMarker();
        super.onDestroy();
    }

    /**
     * 是否是销毁的状态
     */
    public boolean isActivityDestroyed() {
        // 销毁与activity销毁不一致。
        return isFinishing() || isDestroyed();
    }

    /**
     * Subclasses override this for another orientation. onCreate compares the value with the
     * current configuration's orientation.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with the style flag set, the requested orientation is dropped and super is
        // never called. Everywhere else the request goes to the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isStyleFlagSet()) {
            long marker = getMarker();
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            long marker = getMarker();
        }
    }
}
