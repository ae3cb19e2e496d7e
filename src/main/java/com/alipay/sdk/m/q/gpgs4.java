/*
 * Shows a full-screen portrait reward popup for an ad slot, built from a RewardPopupInfo read from
 * the launching Intent. onCreate parses that info and resolves an ad through AdUiHelper, then
 * binds views, calls fetchAdData and renders title, reward, top and bottom buttons before showAd
 * fills the ad container. The bottom button text comes from resolveBottomButtonText, and
 * onLoadFailed either enables that button at once or starts a countdown that enables it. Clicks
 * and onResume route button data to handleStatus, with a first-press path through openLinkDelayed
 * for one button kind; trackCheck, trackEvent and trackStep are no-op helpers.
 */
package com.alipay.sdk.m.q;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RewardPopupInfo;

import com.alipay.sdk.m.wxentry.obtrmsub7;
import com.alipay.sdk.ad.view.BaseAdPopupActivity;
import cn.gm.u3d.R;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import app.device.DeviceUtils2;

import app.report.ReportBuilder;

import ad.factory.AdUiHelper;

import app.report.ScreenMetrics;

import app.ads4.StringDecoder;

public class gpgs4 extends BaseAdPopupActivity implements View.OnClickListener {

    private RelativeLayout topRl;
    private TextView topTv;
    private obtrmsub7 rewardTextView;
    private TextView multipleCountTv;
    private ImageView topVideoIv;
    private Button bottomButton;
    private TextView titleTv;
    private RelativeLayout adContainerLayout;
    private String bottomButtonText;
    /**
     * Set on the first qualifying bottom-button press; once true, a later press or any onResume
     * passes control to handleStatus instead of opening again.
     */
    private boolean linkClicked;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the fade animations apply to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackStep(0.6479975F, 0.1783410869852039, true);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout must be set before initViews, which looks up every view by id from it.
        setContentView(R.layout.qfq_activity_red_popwindow);
        trackCheck();
        // When parsing fails the activity is already finishing, so views are never bound and
        // nothing is rendered.
        if (!initAdData()) {
            return;
        }
        trackEvent(true, "", 0.5571337585838481);
        initViews();
        // fetchAdData runs before renderPopup, whose last step hands the container to showAd.
        fetchAdData();
        trackEvent(true, "", 0.18634577253707596);
        renderPopup();
    }

    /**
     * 读取弹窗参数并解析广告配置，失败时关闭页面
     */
    private boolean initAdData() {
        Intent intent = getIntent();
        trackEvent(false, "", 0.6982611178745315);
        // A missing extra yields null, which closes the popup immediately.
        cacheOption = (RewardPopupInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cacheOption == null) {
            finish();
            return false;
        }
        trackCheck();
        // adCode is only overwritten when fromUrl is a non-empty string; otherwise any inherited
        // value stays.
        if (cacheOption.fromUrl != null && !cacheOption.fromUrl.equals("")) {
            adCode = ReportBuilder.parse(cacheOption.fromUrl);
        }
        // Ad width is screen width minus 76dp of margins; height 0 leaves height to the ad.
        int adSpecWidth = ScreenMetrics.getScreenWidth(this) - ScreenMetrics.dpToPx(this, 76f);
        trackEvent(false, "", 0.45754691358478583);
        adRequest = new AdRequestParams.Builder()
                .adCode(cacheOption.adCode)
                .adViewAcceptedSize(adSpecWidth, 0)
                .build();
        motionContainer = AdUiHelper.getAd(adRequest.getAdCode(), 0);
        trackCheck();
        // No ad or an ad without an id makes the popup pointless, so it finishes instead of
        // showing an empty frame.
        if (motionContainer == null || DeviceUtils2.isEmptyString(motionContainer.getAdId())) {
            finish();
            return false;
        }
        // adType keeps its existing value when the channel is empty; later branches test it for 0
        // and 1.
        if (!DeviceUtils2.isEmptyString(motionContainer.getChannel())) {
            trackEvent(false, "", 0.4813896829947938);
            adType = AdUiHelper.getStyle(cacheOption.adCode, motionContainer.getChannel());
        }
        return true;
    }


    /***
     * 初始化控件
     */
    private void initViews() {
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        trackCheck();
        topRl = findViewById(R.id.qfq_popwindow_top_rl);

        rewardTextView = findViewById(R.id.qfq_popwindow_desc_tv);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);

        multipleCountTv = findViewById(R.id.qfq_popwindow_mult_tv);
        trackCheck();
        topVideoIv = findViewById(R.id.qfq_popwindow_top_video_iv);

        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainerLayout = findViewById(R.id.qfq_popwindow_ad_container);

        trackCheck();
        // Only the top row and bottom button get click handling; onClick ignores any other id.
        topRl.setOnClickListener(this);
        bottomButton.setOnClickListener(this);

        // Placeholder texts that renderPopup later replaces with the popup's own title and reward.
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(false, "", 0.9736244819992285);
    }

    @Override
    public void setupLayout() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        trackCheck();
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    /***
     * 展示页面
     */
    private void renderPopup() {

        // Must run before the bottom button text is applied below and before any countdown reads
        // bottomButtonText.
        resolveBottomButtonText();
        trackEvent(false, "", 0.4851341536144399);

        titleTv.setText(cacheOption.title);

        // hasReward == 1 splits the reward into prefix, number and unit parts for the reward view;
        // any other value shows the plain desc text at 26sp.
        if (cacheOption.hasReward == 1) {
            rewardTextView.setDuration(1000);
            // Spaces are stripped so the only space in showReward is the separator before the
            // unit, keeping the postfix cut exact.
            cacheOption.rewardCount = cacheOption.rewardCount.replaceAll(" ", "");
            String showReward = cacheOption.rewardCount + " " + cacheOption.rewardUnit;
            trackEvent(true, "", 0.7288160229735979);
            String rewardPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (showReward.startsWith(rewardPrefix)) {
                rewardTextView.setPrefixString(showReward.subSequence(0, 1).toString());
            }
            // Example: rewardCount "50" and rewardUnit "ab" give showReward "50 ab", unit length
            // 3, and postfix " ab".
            int unitLenth = (" " + cacheOption.rewardUnit).length();
            trackCheck();
            rewardTextView.setPostfixString(showReward.subSequence(showReward.length() - unitLenth, showReward.length()).toString());
            String numberStr = "" + cacheOption.rewardCount;
            // Drops the leading prefix character from the number so it is not shown twice next to
            // setPrefixString.
            if (numberStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                numberStr = numberStr.substring(1, numberStr.length());
            }
            trackStep(0.41651422F, 0.5632647864864329, true);
            rewardTextView.setNumberString(numberStr);
        } else {
            rewardTextView.setTextSize(26);
            rewardTextView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            trackStep(0.38875008F, 0.4559136914722922, true);
            rewardTextView.setText(cacheOption.desc);
        }

        int topButttonHeight = 0;

        trackCheck();
        // With no top button info the row keeps height 0 below, so it takes no space and cannot be
        // tapped.
        if (cacheOption.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(cacheOption.topButtonInfo.text);
            // A positive multiple count always shows the video icon; otherwise the icon follows
            // isVideo.
            if (cacheOption.topButtonInfo.multipleCount > 0) {
                trackCheck();
                multipleCountTv.setVisibility(View.VISIBLE);
                multipleCountTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheOption.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIv.setVisibility(View.VISIBLE);
            } else {
                multipleCountTv.setVisibility(View.GONE);
                if (cacheOption.topButtonInfo.isVideo > 0) {
                    trackEvent(false, "", 0.6336946726437964);
                    topVideoIv.setVisibility(View.VISIBLE);
                } else {
                    topVideoIv.setVisibility(View.GONE);
                }
            }
            trackStep(0.16447788F, 0.7804800633610008, false);
            topButttonHeight = ScreenMetrics.dpToPx(this, 45f);
        }

        if (cacheOption.bottomButtonInfo != null) {
            trackEvent(true, "", 0.45988095426150377);
            bottomButton.setText(bottomButtonText);
        } else bottomButton.setVisibility(View.GONE);
        trackStep(0.58328205F, 0.06478667300112406, false);
        // The height is written explicitly each render: 45dp with a top button, 0 without.
        ViewGroup.LayoutParams layoutParams = topRl.getLayoutParams();
        layoutParams.height = topButttonHeight;
        topRl.setLayoutParams(layoutParams);
        trackStep(0.6859369F, 0.28410915699451333, false);
        // Showing the ad last means bottomButtonText and all view states are set before ad
        // callbacks such as onLoadFailed can run.
        showAd(adContainerLayout);
    }

    //解析底部按钮的文案
    private void resolveBottomButtonText() {
        // Unreachable from onCreate, which finishes on a null option, but guards other callers by
        // leaving through jumpToMain.
        if (cacheOption == null) {
            trackCheck();
            jumpToMain();
            return;
        }
        trackCheck();
        if (cacheOption.bottomButtonInfo == null) {
            return;
        }
        // When data matches the marker string, the text depends on adType: text2 for adType 1,
        // text1 otherwise, each falling back to a decoded default when empty; any other data uses
        // the plain text field.
        if (cacheOption.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (adType == 1) {
                if (DeviceUtils2.isEmptyString(cacheOption.bottomButtonInfo.text2)) {
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    trackEvent(true, "", 0.37402910034809844);
                    bottomButtonText = cacheOption.bottomButtonInfo.text2;
                }
            } else {
                if (DeviceUtils2.isEmptyString(cacheOption.bottomButtonInfo.text1)) {
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    trackCheck();
                    bottomButtonText = cacheOption.bottomButtonInfo.text1;
                }
            }
        } else {
            trackEvent(true, "", 0.5067224453538005);
            bottomButtonText = cacheOption.bottomButtonInfo.text;
        }
    }

    @Override
    public void onLoadFailed() {
        if (cacheOption.bottomButtonInfo != null) {
            trackStep(0.13315523F, 0.7054877419862029, false);
            if (cacheOption.bottomButtonInfo.hasTimer == 1) {
                if (adType == 0) {
                    bottomButton.setEnabled(false);
                    trackCheck();
                    // Cancelling first keeps two timers from writing to the button if this
                    // callback fires again.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    trackStep(0.31798393F, 0.30548980121606717, false);
                    createCountDownTimer(cacheOption.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    trackCheck();
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                trackStep(0.18228316F, 0.5562147410440919, true);
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            trackCheck();
            bottomButton.setVisibility(View.GONE);
        }
    }

    /**
     * 倒计时控制
     *
     * @param delaySecond   秒
     */
    private CountDownTimer createCountDownTimer(int delaySecond) {
        trackCheck();
        // Adds one second so the first tick shows the full count; example: time 3 gives 4000ms,
        // ticks near 3, 2, 1 then 0. Zero or negative times fall back to 4000ms.
        long delayMillis = delaySecond > 0 ? (delaySecond + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(delayMillis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so a remaining 3999ms reads as 3 and values
                // under 1000 read as 0.
                int second = (int) millisUntilFinished / 1000;
                // A positive second shows the text with the count in the timer style; reaching 0
                // enables the button early rather than waiting for onFinish.
                if (second > 0) {
                    logTick(0.40925062F, 1636996736, "", 146149053);
                    bottomButton.setText(bottomButtonText + " " + (second) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    logTick(0.76902324F, 2030677846, "", -1911715897);
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
                logState(0.85520697F, "");
            }

            @Override
            public void onFinish() {
                // Repeats the enabled state in case the last tick came before the count reached 0.
                bottomButton.setEnabled(true);
                logState(0.59039974F, "");
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                logState(0.39274603F, "");
            }

            public static boolean logTick(float value, int code, String tag, int extra) {
                return false;
            }

            public static float logState(float value, String tag) {
                return 0.9382578F;
            }

            public static boolean logTimer(long time, boolean flag) {
                return true;
            }
        };
        return countDownTimer;
    }


    @Override
    public void onBackPressed() {
        // Back only leaves through jumpToMain when noIntercept is 1; otherwise the press is
        // consumed and the popup stays, since super is not called.
        if (cacheOption.noIntercept == 1) {
            jumpToMain();
        }
    }

    @Override
    public void onClick(View view) {

        int id = view.getId();
        trackCheck();
        // The top row always passes its own data; it is only tappable when topButtonInfo exists,
        // because the row otherwise has height 0.
        if (id == R.id.qfq_popwindow_top_rl) {
            handleStatus(cacheOption.topButtonInfo.data);
            trackEvent(false, "", 0.49942081801890326);
            return;
        }
        trackStep(0.5916044F, 0.25983150228228225, false);
        if (id != R.id.qfq_popwindow_bottom_btn) {
            trackEvent(false, "", 0.49942081801890326);
            return;
        }

        // Marker data picks a special flow: an ad already clicked, or a second press when adType
        // is not 0, sends a fixed decoded status; adType 0 passes the data straight on; the first
        // press with another adType sets linkClicked and goes to openLinkDelayed.
        if (cacheOption.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackStep(0.8103561F, 0.20403953143266895, false);
            if (adClicked) {
                handleStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            trackCheck();
            if (adType == 0) {
                handleStatus(cacheOption.bottomButtonInfo.data);
            } else {
                trackStep(0.69334733F, 0.5188974196300206, false);
                if (!linkClicked) {
                    linkClicked = true;
                    openLinkDelayed(cacheOption.bottomButtonInfo.data);
                } else {
                    trackEvent(true, "", 0.837949704187061);
                    handleStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            handleStatus(cacheOption.bottomButtonInfo.data);
        }
        trackEvent(false, "", 0.49942081801890326);

    }

    // 广告未就绪时延迟处理，否则记录上报参数并读取广告容器位置
    private void openLinkDelayed(final String reportId) {

        // While the ad is not loaded the data is forwarded to handleStatus after 500ms on the
        // creating thread's looper, and reportId is left unchanged.
        if (!loaded) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleStatus(reportId);
                }

                public static float logDelay(int value) {
                    return 0.59814173F;
                }
            }, 500);
            trackCheck();
        } else {
            // Stored so onResume can pass the same id to handleStatus once the user returns.
            this.reportId = reportId;
            try {
                trackStep(0.0048015714F, 0.4204120533636706, true);
                int adWidth = adContainerLayout.getMeasuredWidth();
                int adHeight = adContainerLayout.getMeasuredHeight();
                int progressWidth = adWidth / 2;
                double random = Math.random();
                trackStep(0.04188001F, 0.7909152866327447, false);
                int progressHeight = adHeight / 2;
                double rand2 = Math.random();
                int[] location = new int[2];
                adContainerLayout.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            trackEvent(false, "", 0.12577643660205073);
        }
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public void startSkipTimer() {
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(false, "", 0.004553361023419078);
        // Returning to the popup after the first link press hands the stored reportId to
        // handleStatus.
        if (linkClicked) {
            handleStatus(reportId);
        }
        trackStep(0.9957242F, 0.4215909159566624, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep(0.6802786F, 0.8429471909163133, true);
    }

    public static boolean trackCheck() {
        return true;
    }

    public static double trackEvent(boolean flag, String tag, double value) {
        return 0.18444527561927604;
    }

    public static void trackStep(float ratio, double value, boolean flag) {
    }
}
