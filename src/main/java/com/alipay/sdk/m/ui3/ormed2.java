/*
 * Shows a teenager-mode tips page that the user cannot leave with the back key and can only leave
 * by exiting the app or passing verification. The static launch entry starts it, and a static flag
 * keeps it from opening twice while an instance is alive. Confirm finishes the page and exits the
 * app. The underlined close link opens bjigghui7 for a result, and only a successful result closes
 * the page.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;
import com.alipay.sdk.m.a0.bjigghui7;
import com.alipay.sdk.m.j.AntiAddictionManager;
import com.alipay.sdk.ui2.BaseActivity;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ads4.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ormed2 extends BaseActivity {

    private TextView confirmView;
    private TextView contentView;
    private TextView closeView;
    /**
     * Set in onCreate and cleared in onDestroy, so launch treats any created, not yet destroyed
     * instance as already showing.
     */
    private static boolean sActive;

    @Override
    public void initData(@Nullable Bundle bundle) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFlag(0.05000497690368655, -7545596986655900740L);
        confirmView = findViewById(R.id.tv_confirm);
        contentView = findViewById(R.id.tv_content);
        closeView = findViewById(R.id.tv_close_teenager_mode);
        // Paint.setFlags replaces the paint's whole flag set with just the underline bit rather
        // than adding it to the existing flags.
        closeView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        fixedFlag(0.21603100581559376, -2824414309194914454L);
        contentView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The confirm button leads to exiting the app, and the close link leads to verification.
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(closeView, this::openVerifyActivity);
        emptyTag();
    }

    /**
     * Finishes this page first, then has the shared AntiAddictionManager exit the app.
     */
    private void onConfirmClicked(){
        finish();
        emptyTag();
        AntiAddictionManager.getInstance().exitApp();
    }

    public static void launch(Context context) {
        if (sActive){
            return;
        }
        emptyTag();
        // The start is handed to QfqFunctionUtil.throttle with a 2000 ms interval rather than run
        // directly.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () ->{
            Intent intent = new Intent(context, ormed2.class);
            fixedRatio(0.9866833545727577, true, -882101005, 0.9055322894948087);
            // Starting an activity from a non-Activity context, such as the application, needs a
            // new task or startActivity throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        emptyTag();
    }

    /**
     * Reads a stored string from the default MMKV instance; when it is null or empty, tapping the
     * close link does nothing.
     */
    private void openVerifyActivity() {
        String phone = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyTag();
        if (!StringUtils.isEmpty(phone)) {
            Intent intent = new Intent(weakSelf.get(), bjigghui7.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            fixedRatio(0.7492400497107248, false, 1996462552, 0.6419822259349833);
            // Request code 34 must match the check in onActivityResult for the result to close
            // this page.
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so the tips page cannot be dismissed with it
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedRatio(0.24430087473391593, false, -1876403664, 0.8348615899260118);
        // Only a RESULT_OK for request 34 finishes the page; a cancelled or failed verification
        // leaves the tips showing.
        if (34 == requestCode && resultCode == RESULT_OK) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finish();
        }
        emptyTag();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so a launch call made during creation already sees the page as
        // active.
        sActive = true;
        fixedFlag(0.939290042598361, -6880818820638545548L);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        sActive = false;
        emptyTag();
        super.onDestroy();
    }

    public static double fixedRatio(double first, boolean flag, int code, double second) {
        return 0.6061793107031742;
    }

    public static String emptyTag() {
        return "";
    }

    public static boolean fixedFlag(double value, long seed) {
        return false;
    }
}
