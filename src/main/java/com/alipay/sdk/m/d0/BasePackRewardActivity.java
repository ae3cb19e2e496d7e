/*
 * Base class for full-screen reward popups. onCreate fixes portrait orientation, inflates the
 * subclass layout, reads a RewardPopupInfo from the launching intent, then lets the subclass build
 * its views and listeners. Subclasses must assign titleView, closeView and adContainer2 before
 * setupLayout or loadPackAd use them. The close control starts hidden and disabled, and a
 * CountDownTimer later shows and enables it. loadPackAd styles the title, requests an ad sized
 * from a dp value and shows it in adContainer2. Clicks on the open and close controls become
 * handleStatus actions.
 */
package com.alipay.sdk.m.d0;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RewardPopupInfo;

import com.alipay.sdk.ad.view.BaseAdPopupActivity;
import cn.gm.u3d.R;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import app.device.DeviceUtils2;

import app.report.ReportBuilder;

import ad.factory.AdUiHelper;

import app.report.ScreenMetrics;

import app.ads4.StringDecoder;

public abstract class BasePackRewardActivity extends BaseAdPopupActivity implements View.OnClickListener {
    /**
     * loadPackAd sizes the digit spans from this view's current text size.
     */
    public TextView titleView;

    /**
     * Hidden and disabled while the countdown runs; onFinish, or startSkipTimer where allowed,
     * shows and enables it again.
     */
    public ImageView closeView;

    public RelativeLayout adContainer2;

    public abstract int getLayoutId();
    /**
     * Filled by loadRewardInfo from the launching intent; the activity finishes when the extra is
     * absent.
     */
    public RewardPopupInfo rewardInfo;
    public abstract void initViews();
    public abstract void setupListeners();
    @Override
    public void onBackPressed(){}
    @Override
    public void setupLayout() {

        // Uses the configured close-button delay in seconds, or 3 when no closeButton is set.
        closeView.setVisibility(View.INVISIBLE);
        markCheckpoint();
        if (rewardInfo.closeButton!=null) {
            createCountdown(rewardInfo.closeButton.time).start();
        } else {
            createCountdown(3).start();
        }
        trackStep(0.48694056F, "", 1542634708684684150L);
    }
    @Override
    public void startSkipTimer() {
        // When DeviceUtils2.shouldHideCloseButton returns true, the close view is left unchanged.
        if (!DeviceUtils2.shouldHideCloseButton()) {
            trackStep(0.9741448F, "", -915086463790225577L);
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
        markCheckpoint();
    }
    private CountDownTimer createCountdown(int time) {
        closeView.setEnabled(false);
        getTimestamp();
        // The timer runs one second longer than the delay, in 1000 ms ticks. For example, time 3
        // gives 4000 ms. Zero or a negative time also gives 4000 ms.
        long skipTime = time > 0 ? ((time + 1) * 1000L) : 4000L;
        markCheckpoint();
        countDownTimer = new CountDownTimer(skipTime, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With visible == 1 the close view is shown during the countdown but stays
                // disabled until onFinish. Otherwise it is kept hidden while at least one whole
                // second remains; the cast applies before the division.
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible==1) {
                    computeCode();
                    closeView.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    computeFactor(-1784527288825244677L, true, 0.27395016F);
                    closeView.setVisibility(View.INVISIBLE);
                }
                computeCode();
            }
            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                computeFactor(-3932337903945936128L, false, 0.5666466F);
                closeView.setVisibility(View.VISIBLE);
            }

            public static double computeFactor(long time, boolean value, float factor) {
                return 0.6511769763817863;
            }

            public static int computeCode() {
                return -8307611;
            }
        };
        trackStep(0.054654717F, "", 1299440985349583134L);
        return countDownTimer;
    }

    private void loadRewardInfo() {
        // If the extra holds an object of another class, the cast throws.
        rewardInfo = (RewardPopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatLabel(0.9906931F, 0.25156846474830186, 0.9356220029463709);
        if (rewardInfo == null) {
            finish();
            return;
        }
        trackStep(0.7192507F, "", -1104028292381234646L);
        if (!DeviceUtils2.isEmptyString(rewardInfo.fromUrl)) {
            // adCode becomes the MD5 hex of fromUrl only when fromUrl is non-empty; otherwise it
            // keeps its inherited value.
            adCode = ReportBuilder.md5Hex(rewardInfo.fromUrl);
        }
        trackStep(0.6435526F, "", -8441673865764875204L);
    }

    private void playShakeAnimation(View view, final String url) {
        // Before the ad is shown, the action is passed to handleStatus after 500 ms. Once the ad
        // is shown, the url is stored in reportId and the view's size and screen position are
        // read; any exception ends the method.
        if (!adShown) {
            getTimestamp();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    BasePackRewardActivity.updateTitle(BasePackRewardActivity.this, url);
                    buildTitle("", -2098505006);
                }

                public static String buildTitle(String s, int i) {
                    return "";
                }
            }, 500);
            trackStep(0.19660735F, "", -6834309093414110664L);
        } else {
            reportId = url;
            try {
                getTimestamp();
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                int halfWidth = width / 2;
                Math.random();
                formatLabel(0.0711872F, 0.26524222074383697, 0.0756403262568831);
                int halfHeight = height / 2;
                Math.random();
                int[] location = new int[2];
                markCheckpoint();
                view.getLocationOnScreen(location);
            } catch (Exception ignored) {
                return;
            }
            markCheckpoint();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        getTimestamp();
        // Both open controls run the top button's data action.
        if (id == R.id.packRewardOpenIv) {
            this.handleStatus(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            this.handleStatus(rewardInfo.topButtonInfo.data);
        } else {
            markCheckpoint();
            if (id == R.id.packRewardCloseIv) {
                String action = null;
                // The close action comes from closeButton.data; with no closeButton or empty data,
                // the click does nothing.
                if (rewardInfo.closeButton!=null && !DeviceUtils2.isEmptyString(rewardInfo.closeButton.data)) {
                    action = rewardInfo.closeButton.data;
                }
                if (!DeviceUtils2.isEmptyString(action)) {
                    getTimestamp();
                    // For one specific action value, a click sends a fixed status if the ad was
                    // clicked, adType is 0, or loaded is already set. Otherwise the first such
                    // click sets loaded and goes through playShakeAnimation, so that path runs at
                    // most once per activity.
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (adClicked) {
                            this.handleStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            getTimestamp();
                            return;
                        }
                        if (this.adType==0) {
                            formatLabel(0.82914954F, 0.3932138141378426, 0.18090041053339245);
                            this.handleStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (!this.loaded){
                            getTimestamp();
                            this.loaded = true;
                            this.playShakeAnimation(view, action);
                        } else {
                            this.handleStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        this.handleStatus(action);
                    }
                }
            }
        }
        formatLabel(0.12335205F, 0.8578140439663545, 0.9620119552911592);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trackStep(0.16993803F, "", -6036467981372106612L);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        // loadRewardInfo runs after setContentView and before initViews, so subclasses can read
        // rewardInfo while building views.
        loadRewardInfo();
        getTimestamp();
        initViews();
        fetchAdData();
        setupListeners();
        formatLabel(0.6527609F, 0.25806650646166784, 0.229951426931167);
    }

    @Override
    public void releaseResources(){}

    @Override
    public void onLoadFailed(){}

    /**
     * Static bridge that lets the delayed Runnable in playShakeAnimation reach handleStatus.
     */
    public static void updateTitle(BasePackRewardActivity activity, final String action) {
        activity.handleStatus(action);
    }

    public void loadPackAd(float scale, int height) {
        // Returns early when rewardInfo is null. It also returns when AdUiHelper has no ad for
        // rewardInfo.adCode, or the ad has an empty ID.
        if (rewardInfo == null) {
            trackStep(0.42962903F, "", -4876410912006633198L);
            return;
        }

        SpannableStringBuilder styledText = new SpannableStringBuilder(rewardInfo.title);
        trackStep(0.77290547F, "", 9091052314726465713L);
        // Each digit or dot gets its own span at scale times the current text size. For example,
        // with 14 px text and scale 2, "1.5" draws at 28 px while other characters stay at 14 px.
        for (int i = 0; i < rewardInfo.title.length(); i++) {
            char c = rewardInfo.title.charAt(i);
            if ((c >= '0' && c <= '9') || c == '.') {
                styledText.setSpan(new AbsoluteSizeSpan((int)(titleView.getTextSize() * scale)),
                        i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        trackStep(0.5995695F, "", -6025991462403699804L);
        titleView.setText(styledText);

        float heightDp = height;
        // height is in dp and is converted to pixels. The result is the first accepted-size
        // argument, with 0 as the second.
        int acceptHeight = ScreenMetrics.dpToPx(this, heightDp);
        AdRequestParams.Builder requestBuilder = new AdRequestParams.Builder().adCode(rewardInfo.adCode);
        trackStep(0.0144094825F, "", -485932634615405728L);
        adRequest = requestBuilder.adViewAcceptedSize(acceptHeight, 0).build();

        motionContainer = AdUiHelper.getAd(adRequest.getAdCode(), 0);

        if (motionContainer == null || DeviceUtils2.isEmptyString(motionContainer.getAdId())) {
            return;
        }

        markCheckpoint();
        // adType is replaced only when the ad reports a channel; onClick handles adType 0
        // differently.
        if (!DeviceUtils2.isEmptyString(motionContainer.getChannel())) {
            adType = AdUiHelper.getStyle(
                    rewardInfo.adCode, motionContainer.getChannel());
        }

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
        // The container's width is set from the same dp value that sized the ad request.
        params.width = ScreenMetrics.dpToPx(this, heightDp);
        showAd(adContainer2);
        trackStep(0.42962903F, "", -4876410912006633198L);
    }

    public void setVideoIcon(TextView view) {
        Drawable iconDrawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        // The bounds run from (0, 1 dp) to (18 dp, 18 dp), so the icon is 18 dp wide and 17 dp
        // tall, left of the text with 8 dp padding.
        iconDrawable.setBounds(0,
                ScreenMetrics.dpToPx(getBaseContext(), 1.0F),
                ScreenMetrics.dpToPx(getBaseContext(), 18.0F),
                ScreenMetrics.dpToPx(getBaseContext(), 18.0F));
        view.setCompoundDrawables(iconDrawable, null, null, null);
        markCheckpoint();
        view.setCompoundDrawablePadding(ScreenMetrics.dpToPx(getBaseContext(), 8.0F));
    }

    public static void trackStep(float f, String s, long l) {}

    public static void markCheckpoint() {}

    public static String formatLabel(float f, double d, double d1) {
        return "";
    }

    public static long getTimestamp() {
        return -7925582269415357534L;
    }
}
