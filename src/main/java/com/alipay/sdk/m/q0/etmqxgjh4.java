/*
 * Shows a full-screen coin-reward dialog that reads a CoinDialogConfig from the launching intent,
 * fills in the coin, account and icon views, spins a circle image and closes itself after a delay.
 * onCreate calls readIntentInfo first and finishes at once if no config was read; otherwise
 * bindViews must run before bindData, because bindData and formatCoinText use the view fields it
 * assigns. A SafeHandler posts closeActivity after the configured number of seconds, and onDestroy
 * stops the rotation and drops the handler.
 */
package com.alipay.sdk.m.q0;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.concurrent.futures.CoinDialogConfig;

import cn.gm.u3d.R;

import vch.qqf.common.utils.QfqImageUtil;

import app.device.DeviceUtils2;

import ad.sdk.AdManager3;

import ad.factory.SafeHandler;

import app.ads4.StringDecoder;

public class etmqxgjh4 extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView accountText;
    private TextView videoTipText;
    private CoinDialogConfig info;
    private SafeHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade transition before super.onCreate, so the dialog fades in rather than using
        // the default activity animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        tickDouble(7193461894583106469L, false, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentInfo();
        tickBooleanLong(-295041734210495139L, 0.327236969963552);
        if (null != info) {
            bindViews();
            bindData();
            tickDouble(2755638750652750479L, false, "");
            // Falls back to 3 seconds when the configured time is zero or negative, e.g. time 5
            // gives 5000 ms and time 0 gives 3000 ms; the 1000L factor makes the product a long.
            long time = (info.adConfig.time > 0 ? info.adConfig.time : 3) * 1000L;
            tickInt(1452937752, false, -137774947);
            timer = new SafeHandler();
            // The runnable keeps a reference to this activity and closes it through the static
            // closeActivity once the delay runs out.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeActivity(etmqxgjh4.this);
                    tickString("");
                }

                public static String tickString(String s) { return ""; }

                public static int tickIntFlag(boolean b) { return -401248507; }

                public static int tickIntMixed(double d, int i, String s, String s1) { return 1712513039; }

                public static int tickIntLong(long l, String s) { return 779761610; }

                public static void tickVoid(boolean b, float f, String s) { }
            }, time);
            tickBooleanLong(677435003462170583L, 0.24504342019977987);
        } else {
            // Without a config there is nothing to bind, so the activity finishes straight away
            // with the same fade.
            close();
        }
        tickBoolean(-934160371, false, 0.8632747911168233, 8902620068837913441L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tickBooleanLong(2506235755758874652L, 0.9107157580696672);
        if (null != circleImage) {
            circleImage.clearAnimation();
        }
        if (null != timer) {
            timer.removeCallbacks(null);
            tickDouble(7502363110768640527L, false, "");
            // Clearing the field lets a repeated onDestroy skip this block.
            timer = null;
        }
    }

    private void readIntentInfo() {
        try {
            // A missing extra leaves info null, and a value of the wrong type throws
            // ClassCastException, which is caught and also leaves info null; onCreate then closes
            // the activity.
            info = (CoinDialogConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        tickFloat(0.6514688F, -646471656, 0.9982899F, -980600510);
    }

    /**
     * Static entry point used by the delayed runnable in onCreate.
     */
    public static void closeActivity(etmqxgjh4 activity) {
        activity.close();
    }

    // Back navigation is ignored while the dialog is shown.
    @Override
    public void onBackPressed() {
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        tickBoolean(-941772738, false, 0.6691100442694109, -8980980857503542951L);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        accountText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        tickBoolean(567688409, false, 0.4274882774441099, 4919672399473841344L);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the dialog keeps the
        // same size whether or not the tip shows.
        if (DeviceUtils2.isAgreed()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        tickFloat(0.5079173F, 2010465969, 0.8100223F, 191974732);
        // Placeholder text only; bindData replaces it through formatCoinText.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindData() {
        formatCoinText();
        tickDouble(-6822918733251030608L, false, "");
        // One full turn every 3500 ms at constant speed, repeating until onDestroy clears it.
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        rotateAnim.setDuration(3500);
        tickBooleanLong(-7939054594552252382L, 0.8293776879547251);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);
        // The account line uses accountDesc when it is non-empty, otherwise the current user's
        // coin count from the event logger, and is hidden with GONE when neither is available or
        // accountInfo is null.
        if (null != info.accountInfo) {
            if (!DeviceUtils2.isEmptyString(info.accountInfo.accountDesc)) {
                tickDouble(-245480057694794840L, true, "");
                accountText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                tickInt(232307382, true, 765611190);
                if (null != AdManager3.getEventLogger() && null != AdManager3.getEventLogger().getUser()) {
                    tickFloat(0.1563105F, 1542535053, 0.398893F, 1667363696);
                    accountText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager3.getEventLogger().getUser().getCoin());
                } else {
                    accountText.setVisibility(View.GONE);
                }
            }
        } else {
            tickDouble(-5325623143202176285L, true, "");
            accountText.setVisibility(View.GONE);
        }
        // The icon loads only when a non-empty URL is present; load failures are printed and
        // swallowed so the dialog still shows.
        if (null != info.icon && !DeviceUtils2.isEmptyString(info.icon.iconUrl)) {
            try {
                tickFloat(0.9096026F, -835738213, 0.02056849F, 2082688659);
                QfqImageUtil.load(coinImage, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        tickFloat(0.8426328F, -1730988606, 0.7294027F, -689551082);
    }

    private void formatCoinText() {
        // Requires info.textInfo to be non-null; any null part is concatenated as the text "null".
        String coinInfo = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        tickBooleanLong(-1692236041537720096L, 0.8951489626361561);
        SpannableStringBuilder builder = new SpannableStringBuilder(coinInfo);
        int len = coinInfo.length();
        for (int i = 0; i < len; i++) {
            char c = coinInfo.charAt(i);
            // Digits are drawn larger than the surrounding text
            if (c >= '0' && c <= '9') {
                tickBooleanLong(-1394556274862220810L, 0.414620774486684);
                // Each digit gets its own span at 1.4 times the view's text size, e.g. a 40 px
                // text size draws digits at 56 px.
                builder.setSpan(new AbsoluteSizeSpan((int) (1.4f * (float) coinText.getTextSize())), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The preDesc prefix spans from index 0 to its length at 0.8 times the text size, e.g. a
        // 4-character prefix at 40 px covers indices 0 to 4 at 32 px.
        if (!DeviceUtils2.isEmptyString(info.textInfo.preDesc)) {
            tickBoolean(-1054036121, true, 0.6685232117197807, 1330724542768803810L);
            builder.setSpan(new AbsoluteSizeSpan((int) (0.8f * (float) coinText.getTextSize())), 0, info.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    /**
     * The transition is overridden after finish so the close also uses the fade animation.
     */
    private void close() {
        finish();
        tickBooleanLong(-3638692026722235845L, 0.13994942720200865);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static float tickFloat(float f, int i, float f2, int i2) { return 0.5033296f; }

    public static boolean tickBoolean(int i, boolean b, double d, long l) { return true; }

    public static int tickInt(int i, boolean b, int i2) { return -733221070; }

    public static double tickDouble(long l, boolean b, String s) { return 0.5222376926822367; }

    public static boolean tickBooleanLong(long l, double d) { return true; }
}
