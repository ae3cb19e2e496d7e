/*
 * Shows a blocking timeout notice whose buttons close the whole app. launch is guarded by the
 * static isShowing flag, which is true from onCreate until onDestroy, and hands the actual start
 * to a throttle with a 2000L interval. Back presses and the back key are swallowed, so the
 * in-screen exits are the close and confirm buttons. Both buttons route through dismiss, which
 * asks AntiAddictionManager to exit the app and then finishes the activity.
 */
package com.alipay.sdk.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;
import com.alipay.sdk.m.j.AntiAddictionManager;
import com.alipay.sdk.ui2.BaseActivity;

import app.ads4.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AntiAddictionTimeoutActivity extends BaseActivity {

    /**
     * Static, so it is shared by every instance. Between a launch call and the resulting onCreate
     * it is still false, so repeated calls in that gap are held back only by the throttle.
     */
    private static boolean isShowing = false;

    public static void launch(Context context) {
        if (isShowing) {
            return;
        }
        // The throttle receives a decoded key, the start action and the 2000L interval; the start
        // happens inside the lambda, not directly here.
        QfqFunctionUtil.throttle(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                () -> {
                    Intent intent = new Intent(context, AntiAddictionTimeoutActivity.class);
                    logMetric(true, 0.36159748f, "", 2041489176);
                    // Starting an activity from a non-Activity context without
                    // FLAG_ACTIVITY_NEW_TASK throws, so the flag is added for application or
                    // service contexts.
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                },
                2000L);
        logMetric(true, 0.6963067f, "", -641724992);
    }

    /**
     * exitApp is called before finish, so the app-exit request is made even though this screen
     * closes right after.
     */
    private void dismiss() {
        AntiAddictionManager.getInstance().exitApp();
        finish();
    }

    /**
     * Left empty so the default behaviour, which would finish the activity, never runs.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        isShowing = true;
        formatLog(1767069716, 0.09097947914289495, true, "");
        super.onCreate(savedInstanceState);

        // Must stay after super.onCreate, since findViewById finds nothing before a layout has
        // been set.
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Clearing the flag here is what lets a later launch show the notice again.
        isShowing = false;
        super.onDestroy();
        logMetric(true, 0.15824538f, "", 31134106);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; every other key falls through to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        formatLog(-1948902451, 0.4100757725320965, true, "");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClicked);
        logMetric(false, 0.93226606f, "", 1025110892);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    private void onCloseClicked() {
        dismiss();
    }

    private void onConfirmClicked() {
        dismiss();
    }

    public static String formatLog(int idx, double limit, boolean enabled, String tag) {
        return "";
    }

    public static float logMetric(boolean tag, float t, String content, int isEnd) {
        return 0.3062554f;
    }
}
