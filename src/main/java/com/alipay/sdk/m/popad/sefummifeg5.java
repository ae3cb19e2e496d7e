/*
 * Shows a pop-up ad inside an activity. onCreate reads the ad code and a style flag from the
 * intent, looks up the ad info and its style, sets up the close control, then loads a channel
 * banner into a container sized to the screen. A missing code, ad info or banner makes it call
 * finish. The close control stays disabled behind a countdown that restarts when the ad reports it
 * has shown, and the flags set by the ad callbacks and the click handler decide whether a close
 * tap finishes the page.
 */
package com.alipay.sdk.m.popad;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.motion.widget.AdSourceInfo;

import cn.gm.u3d.R;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import ad.reward.AdLoaderFactory;
import app.device.DeviceUtils2;

import app.util2.AdView;

import ad.factory.AdUiHelper;

import app.report.ScreenMetrics;

import app.ads4.StringDecoder;

/**
 * 插屏广告页面
 */
public class sefummifeg5 extends AppCompatActivity {
    private String adCode;
    private AdSourceInfo adInfo;
    private AdRequestParams adConfig;
    private AdView adView;

    private CountDownTimer countDownTimer;

    private RelativeLayout adRootLayout, adContainer, closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private boolean translucentStyle;
    /**
     * closeClicked records a first close tap; adShown and adClicked are set only by the ad
     * listener.
     */
    private boolean closeClicked, adShown = false, adClicked = false;
    private int adType;

    /**
     * Both are overwritten by computeAdWidth before the ad request is built; orientation starts as
     * vertical.
     */
    private int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL, adWidth;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // Order matters: this sets translucentStyle, which initViews reads through applyTheme, and
        // builds adConfig and adInfo, which loadAd hands to the banner factory.
        readIntentExtras();
        initViews();
        loadAd();
    }

    private void initViews() {
        adRootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // It stays disabled until the countdown's last tick or onFinish enables it.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 is also what adType keeps when the ad info has no channel, so such ads
                // close on the first tap.
                if (adType == 0) {
                    finish();
                } else {
                    if (!adClicked) {
                        // 第一次点击关闭时先检查广告，再次点击才关闭页面
                        if (!closeClicked) {
                            closeClicked = true;
                            // On a first tap with the ad not clicked, verifyAdOnScreen finishes
                            // only if the ad never showed; otherwise the page stays and a second
                            // tap closes it.
                            verifyAdOnScreen();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    } else {
                        finish();
                    }
                }
            }
        });
        applyTheme(translucentStyle);
    }

    // 广告未展示时直接关闭页面，否则获取广告容器在屏幕上的位置
    private void verifyAdOnScreen() {
        if (adShown) {
            try {
                int[] array = new int[2];
                adContainer.getLocationOnScreen(array);
            } catch (Exception e) {
                return;
            }
        } else {
            finish();
        }
    }

    /**
     * @param adStyle 为true时使用半透明主题、深色背景和黑色关闭按钮
     */
    private void applyTheme(boolean adStyle) {
        if (adStyle) {
            adRootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(this.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 根据屏幕方向计算广告宽度
     */
    private void computeAdWidth() {
        if (isPortrait()) {
            // Example: a 1080 px wide portrait screen where 76 dp is 228 px gives 852 px. In
            // landscape, a 2340 px screen where 47 dp is 141 px gives 1170 - 141 = 1029 px.
            adWidth = ScreenMetrics.getScreenWidth(this) - ScreenMetrics.dpToPx(this, 76f);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenMetrics.getScreenWidth(this) / 2 - ScreenMetrics.dpToPx(this, 47f);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void readIntentExtras() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucentStyle = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // An empty code returns before the width is computed or adConfig is built.
        if (DeviceUtils2.isEmptyString(adCode)) {
            finish();
            return;
        }

        computeAdWidth();
        // Only the width comes from computeAdWidth.
        adConfig = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdUiHelper.getAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isEmptyString(adInfo.getAdId())) {
            finish();
            return;
        }
        // Without a channel, adType keeps its default of 0.
        if (!DeviceUtils2.isEmptyString(adInfo.getChannel())) {
            adType = AdUiHelper.getStyle(adCode, adInfo.getChannel());
        }

    }

    /**
     * 加载展示广告
     */
    private void loadAd() {
        showAd(adContainer);
        // The width is applied after load has been called on the container.
        applyContainerWidth();
    }

    public void showAd(RelativeLayout container) { // 若adView为空需要处理：finish
        adView = AdLoaderFactory.createChannelBanner(adConfig, adInfo, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.load(container, new AdView.AdListener2() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Showing cancels the first countdown and starts a fresh three-step one with the
                // close area already visible.
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String message) {
                // An error only reveals the close area; it stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        prepareCountdown();
    }

    private void prepareCountdown() {
        // The area is hidden during the first countdown; onFinish makes it visible.
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    // 倒计时结束前关闭按钮不可点击；count不大于0时默认4秒
    private CountDownTimer startCountdown(int count) {
        closeLayout.setEnabled(false);
        // For count 3, delay is 4000 ms with a tick every 1000 ms. The ticks show about 3, 2, 1,
        // then the close control is enabled once under a second is left. A count of 0 or less also
        // gives 4000 ms.
        long delay = count > 0 ? (count + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(delay, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and integer division truncates, so 2999 ms
                // shows 2 and 999 ms takes the else branch.
                int tickCount = (int) millisUntilFinished / 1000;
                if (tickCount > 0) {
                    countText.setText("" + tickCount);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // This repeats the enabling from onTick, so the control also becomes usable when
                // no tick fell below one second.
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

}
