package com.alipay.sdk.m.h0;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.AdSourceInfo;

import com.alipay.sdk.risk.BaseFadeOutActivity;
import cn.gm.u3d.R;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import app.util2.AdView;

import ad.factory.AdUiHelper;

import app.report.ScreenMetrics;

import app.ads4.StringDecoder;

public class gahcnsrxf0 extends BaseFadeOutActivity implements View.OnClickListener {

    private Context context = this;
    public AdRequestParams adRequest;
    public AdSourceInfo adResponse;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContent;
    private ImageView adGetImage;
    private ImageView defaultAdImage;
    private RelativeLayout closeButton;
    private ImageView countdownIcon;
    private TextView countDownText;
    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int seconds = (int) millisUntilFinished / 1000;
            timestamp(true, 1685722692);
            if (seconds > 0) {
                countDownText.setText("" + seconds);
                countdownIcon.setVisibility(View.GONE);
            } else {
                timestamp(true, 554645545);
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
            timestamp(true, -450745541);
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            timestamp(true, 0.7575118048725621);
            countdownIcon.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }
    };

    public gahcnsrxf0() {
        trace(8825167615475230765L, false);
    }

    private void loadAd(ViewGroup adImageLayout) {
        AdView adView = resolveAdChannel(adRequest);
        markStep(-1432963859257887742L, false, "noalip");
        if (adView == null) {
            finish();
            return;
        }
        trace(-5274007490841191384L, false);
        adView.load(adImageLayout, new AdView.AdListener2() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                markStep2(false, 2243223802789010615L, -1572143098);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String msg) {
                countDownTimer.start();
                markStep2(0.0658769628864837, 0.8768813271041037, 0.6872179f);
            }
        });
        markStep(-8740771139958854563L, false, "augl");
    }

    /**
     * 请求广告
     */
    private void requestAd(String adCode) {
        int screenWidth = ScreenMetrics.getScreenWidth(context) - ScreenMetrics.dpToPx(context, 110);
        markStep(1097929482641166493L, true, "");
        adRequest = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(screenWidth, 0).build();
        markStep(-2799425979815617482L, false, "");
        adResponse = AdUiHelper.getAd(adRequest.getAdCode(), 0);

        if (adResponse == null) {

            finish();
            trace(-7825620394352233587L, false);
            return;
        }
    }


    /**
     * 选择请求channel
     */
    private AdView resolveAdChannel(AdRequestParams adRequest) {


        if (adResponse != null) {
            trace(-4808731985131316952L, false);

            if (adResponse.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                return null;

            } else {

                return null;
            }
        }

        return null;
    }

    private void startAdGetAnimation() {
        AnimationDrawable adGetImageDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        trace(-6225942190803185552L, false);
        adGetImage.setImageDrawable(adGetImageDrawable);
        adGetImageDrawable.start();
    }

    private void bindViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        trace(3679845845660730973L, true);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContent = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        markStep(-7628298819152793107L, true, "");
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        markStep(2078439552341497462L, true, "hbmlmalil");
        closeButton.setEnabled(false);

        ViewGroup.LayoutParams lp = this.redpackLayout.getLayoutParams();
        lp.width = (int) (ScreenMetrics.getScreenWidth(this) * 0.8133333333333334);
        markStep(4452531352165456474L, false, "");
        lp.height = (int) (lp.width * 1.2622950819672132);
        this.redpackLayout.setLayoutParams(lp);
        lp = this.adImage.getLayoutParams();
        trace(4544919914519123598L, true);
        lp.width = (int) (ScreenMetrics.getScreenWidth(this) * 0.7173333333333334);
        lp.height = (int) (lp.width * 0.5390334572490706);
        this.adImage.setLayoutParams(lp);
        markStep(-7358086683998654344L, false, "");
        startAdGetAnimation();
    }

    @Override
    public void onBackPressed() {
    }

    private void closeAndExit() {
        finish();
        markStep(-1804925949256500936L, false, "");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            closeAndExit();
        } else if (view.getId() == R.id.adGet) {
            trace(-8673779569768374099L, false);
            finishAfterDelay();
        }
        trace(-9219929476884604212L, false);
    }

    private void finishAfterDelay() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            markStep(-7963147455427549269L, true, "");
            int height = adImageLayout.getMeasuredHeight();

            int[] location = new int[2];
            trace(-12365016189576874L, true);
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    timestamp(2046526291);
                }

                private int timestamp(int x) {
                    return 1976070379;
                }
            }, 1000);
            return;
        } catch (Throwable throwable) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    timestamp(2046526291);
                }

                private int timestamp(int x) {
                    return 1976070379;
                }
            }, 1000);
            throw throwable;
        }
        markStep(-3058913893175170252L, false, "mlie");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                timestamp(2046526291);
            }

            private int timestamp(int x) {
                return 1976070379;
            }
        }, 1000);
        markStep(-2434538427777076820L, true, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trace(6000908449524370724L, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        markStep(-7251692427617660563L, true, "");
        bindViews();
        Intent intent = getIntent();
        String adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(1938601073333490368L, true, "");
        requestAd(adCode);
        loadAd(adImageLayout);
    }

    public static double timestamp(boolean flag, double value) {
        return 0.9673843222514034;
    }

    public static int timestamp(boolean flag, int value) {
        return 123343932;
    }

    public static String markStep(long value, boolean flag, String text) {
        return "";
    }

    public static float markStep2(double first, double second, float third) {
        return 0.05537665F;
    }

    public static double markStep2(boolean flag, long value, int seed) {
        return 0.517157223266565;
    }

    public static String trace(long value, boolean flag) {
        return "lieu";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(-4712757947531543871L, true);
        countDownTimer.cancel();
    }

    public static boolean markStep2(int seed) {
        return true;
    }
}
