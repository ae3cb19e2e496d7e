/*
 * Hosts a full-screen splash ad. start launches this activity with a URL and two flags as intent
 * extras, and onCreate reads them back, prepares the splash container and passes it to the
 * SplashAdManager singleton to show the ad. A callback registered with the manager closes the
 * activity, without animation, on any state change. Back presses are swallowed, so that callback
 * is the shown way to leave this screen.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.SplashAdManager;
import cn.gm.u3d.R;

import app.host.StatusBarUtils;

import annotation.NotNull;

import app.util2.StatusCallback;

import app.ads4.StringDecoder;

public class yalt9 extends FragmentActivity {

    /**
     * onCreate overwrites this whenever getIntent is non-null, so the initial value is kept only
     * when there is no intent.
     */
    private String url= StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * When true, onCreate sets the container's padding to zero on all four sides.
     */
    private boolean transparent;
    /**
     * Passed unchanged to showWithFlag as its last argument.
     */
    private boolean showLoading;

    /**
     * The extra keys written here must match the ones read in onCreate; a missing extra leaves the
     * flags false and url null.
     */
    public static void start(Activity context, String url, boolean transparent, boolean showLoading) {
        Intent intent = new Intent(context, yalt9.class);
        trace(true, 1565290322537721706L, -4166513869059228034L, 0.4176023f);

        context.startActivity(intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), url)
                .putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), transparent).putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), showLoading));
    }

    /**
     * Left empty so the default back handling never finishes the activity; onKeyDown already
     * consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
        // 空方法，不做任何处理，不响应返回键事件
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle saveInstanceState) {
        // Zero resources disable the enter animation, and the callback does the same when the
        // activity finishes.
        overridePendingTransition(0, 0);
        StatusBarUtils.setTransparentStatusBar(this);

        computeFloat(528146002189898847L, 1555995478604652673L, false, 0.8853396386790209d);
        super.onCreate(saveInstanceState);

        // requestWindowFeature must run before setContentView, so it sits after super.onCreate but
        // ahead of the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_qfq_splash_cover);
        trace(false, -7966540927921795647L, -3916459321542489251L, 0.020208836f);
        if (getIntent() != null) {
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            transparent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}), false);
            showLoading = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}), false);
        }
        computeDouble(true, -1561976699, "", -1995257478);

        // If the layout lacks this id, findViewById returns null and the setTag call below throws.
        final ViewGroup splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{},new byte[]{}));

        if (transparent) {
            splashContainer.setPadding(0,0,0,0);
        }

        computeFloat(5971914245503058460L, -943074877367521149L, false, 0.8336543342690748d);
        // Any state value finishes the activity, not one particular code; onResult2 does nothing.
        SplashAdManager.getInstance().addCallbackAt(0, new StatusCallback() {
            @Override
            public void onStateChanged(int i) {
                finish();
                alwaysTrue();
                overridePendingTransition(0, 0);
            }

            public static boolean alwaysTrue() {
                return true;
            }

            @Override
            public void onResult2(String module, String type, String msg) {
            }
        });

        trace(false, 3281991970768036621L, 2596993436761081926L, 0.1982252f);

        String formatUrl =StringDecoder.decode(new byte[]{},new byte[]{}) + url;

        // The fourth argument is true whenever url differs from the decoded string, including when
        // url is null, because equals on a non-null receiver returns false for null.
        SplashAdManager.getInstance().showWithFlag(yalt9.this, splashContainer, url, !StringDecoder.decode(new byte[]{},new byte[]{}).equals(url), showLoading);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the event as handled, so the system back navigation never runs
        // while the splash is shown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trace(false, 3899030699076677374L, 4538158161070102498L, 0.74336547f);
            return true; // 如果返回true为拦截处理不再执行系统的回退事件
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public static boolean isEqual(int x1, int x2) {
        return false;
    }
    public static float computeFloat(long x1, long x2, boolean x3, double x4) {
        return 0.5572581f;
    }
    public static String emptyString(float x1) {
        return "";
    }
    public static double computeDouble(boolean x1, int x2, String x3, int x4) {
        return 0.20091439975208025d;
    }
    public static float trace(boolean x1, long x2, long x3, float x4) {
        return 0.3448999f;
    }

}
