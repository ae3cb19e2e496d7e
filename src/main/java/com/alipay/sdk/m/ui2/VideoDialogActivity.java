package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.VideoDialogConfig;

import cn.gm.u3d.R;

import vch.qqf.common.utils.QfqImageUtil;

import app.device.DeviceUtils2;

import ad.factory.SafeHandler;

import app.ads4.StringDecoder;

public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private TextView tipText;
    private TextView titleText;
    private SafeHandler delayTask;
    private ImageView giftImage;
    private VideoDialogConfig dialogData;

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        ignore("", -1414136114047646939L, true);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        ignore("", 1955800884138278412L, true);
        if (DeviceUtils2.shouldShowTip()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        fixedCode(false,0.7133196f,1284576655270839067L);
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void readDialogData() {
        try {
            Intent intent = getIntent();
            dialogData = (VideoDialogConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            ignore("", -6165009859539397970L, false);
        }
    }

    private void populateViews() {
        titleText.setText(dialogData.text1);
        ignore("", 3452030725749372036L, false);
        tipText.setText(dialogData.text2);

        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        fixedCode(false,0.8560555f,2396469654148581722L);
        rotateAnimation.setInterpolator(lin);
        rotateAnimation.setDuration(3500);//设置动画持续周期,
        rotateAnimation.setRepeatCount(-1);//设置重复次数 ,动画负一表示无限循环
        circleImage.startAnimation(rotateAnimation);//开始动画

        VideoDialogConfig.Icon icon = dialogData.icon;
        if (icon != null && !DeviceUtils2.isEmptyString(icon.iconUrl)) {
            try {
                ignore("", 8252911686380402472L, false);
                QfqImageUtil.load(giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        fixedCode(true,0.2959262f,-2386281208709352081L);
    }

    @Override
    public void onBackPressed() {
        //禁用返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedCode(true,0.44537497f,492963365421907902L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readDialogData();
        ignore("", 8980707257301930432L, false);
        if (dialogData != null) {
            initViews();
            populateViews();
            ignore("", -6053756314669291672L, true);

            //定时关闭弹框，默认 3 秒
            int time = 3;
            if (dialogData.adConfig.time > 0) {
                time = dialogData.adConfig.time;
            }
            fixedCode(false,0.9342524f,6053497039297485510L);
            delayTask = new SafeHandler();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    fixedRatio(false,-1696510676);
                }

                public static String emptyText() {
                    return "";
                }

                public static void doNothing() {}

                public static double fixedRatio(boolean flag, int value) {
                    return 0.4552611749631055;
                }
            }, time * 1000L);
        } else {
            ignore("", -2971876503521747778L, false);
            closeDialog();
        }
    }

    /**
     * 关闭弹框
     */
    private void closeDialog() {
        this.finish();
        ignore("", 5883483241837226473L, false);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ignore("", -1134693745681933520L, true);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayTask != null) {
            delayTask.removeCallbacks(null);
            delayTask = null;
        }
        ignore("", -8064897667830219773L, true);
    }

    // 空方法与返回固定值的方法，结果不被使用
    public static void ignore(String text, long value, boolean flag) {}

    public static int fixedCode(boolean flag, float ratio, long value) {
        return -870116568;
    }

}
