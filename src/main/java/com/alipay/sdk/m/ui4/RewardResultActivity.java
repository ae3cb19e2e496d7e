/*
 * Full-screen reward result screen driven by a JSON payload passed in the launching intent. The
 * static start methods put the payload's string form into an extra. The task variant also
 * registers a ResultListener under a key in CallbackRegistry and passes that key along. onInit
 * parses the payload, and renderResult fills the title, reward amount, a close view, a main button
 * and a feed ad from it. The main button either acts at once on a nested object or waits out a
 * countdown. Each button exit goes through finishWithResult, which hands a result string to the
 * registered listener when a key is present and then finishes; the back key never closes the
 * screen.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.ads.FeedAdView;
import com.alipay.sdk.m.splash.SplashBaseActivity;
import cn.gm.u3d.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.oaid2.CallbackRegistry;
import app.ads4.StringDecoder;
import app.ads.loader.ResultListener;
import app.pay.JsonPayloadBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends SplashBaseActivity {
    /**
     * True only when the close config's flag equals 1; while false the close view starts hidden.
     */
    private boolean canClose;
    /**
     * Seconds before the close view or the main button becomes available; 3 unless the close
     * config gives another value.
     */
    private int countdownSeconds;
    private String countdownText;
    private String finishedText;
    private JSONObject resultData;
    private String resultPage;

    public RewardResultActivity() {
        markStep(-1822348644);
        countdownSeconds = 3;
    }

    public static void startRewardResult(Activity activity, JsonPayloadBuilder statsCollector) {
        Intent intent = new Intent(activity, (Class<?>) RewardResultActivity.class);
        markStep(2142081858);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), statsCollector.toString());
        activity.startActivity(intent);
    }

    public static void startRewardResultWithTask(Activity activity, JsonPayloadBuilder statsCollector, String callbackKey, ResultListener resultCallback) {
        // The listener is registered before the activity starts so that it already exists when
        // finishWithResult dispatches under the key passed in the intent.
        CallbackRegistry.register(callbackKey, resultCallback);
        recordStep("", 0.03715262683986642d);
        Intent intent = new Intent(activity, (Class<?>) RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), statsCollector.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        activity.startActivity(intent);
        recordStep("", 0.8926534909014842d);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onInit(Bundle bundle) {
        try {
            // On a JSONException resultData stays null, and the screen finishes below without
            // rendering or dispatching any result.
            this.resultData = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            recordStep("", 0.2111902217818178d);
            e.printStackTrace();
        }
        if (this.resultData == null) {
            finish();
            recordStep("", 0.1628472840401306d);
        } else {
            renderResult();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Returns true for key code 4 (KEYCODE_BACK), consuming it; together with the empty
        // onBackPressed this keeps back from closing the screen. Other keys go to the superclass.
        return keyCode == 4 || super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onBackPressed() {
    }

    private void renderResult() {
        final TextView positiveText = findViewById(R.id.tv_positive_text);
        markStep(-553114647);
        final LinearLayout positiveButton = findViewById(R.id.btn_positive);
        final View closeView = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, this.resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        recordStep("", 0.16157658460120272d);
        // Reads the close settings from one object field and tries a second field when the first
        // is absent. If both are missing the defaults stay: 3 seconds, no close view and null
        // texts.
        JSONObject closeConfig = this.resultData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (closeConfig == null) {
            closeConfig = this.resultData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (closeConfig != null) {
            // optInt gives the default 3 when the field is missing; the flag below falls back to
            // optInt's 0, so a missing flag leaves canClose false.
            this.countdownSeconds = closeConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            markStep(-424364511);
            this.canClose = closeConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            this.countdownText = closeConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.finishedText = closeConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.resultPage = closeConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep("", 0.23233334350221424d);
        closeView.setVisibility(this.canClose ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, new Runnable() {
            @Override
            public void run() {
                // The close view always finishes with an empty result string.
                RewardResultActivity.this.finishWithResult("");
            }
        });
        boolean styled = this.resultData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        recordStep("", 0.25082996731243346d);
        // Spaces are stripped from the amount before its prefix is checked and before it is shown.
        String rewardAmount = this.resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (styled) {
            String unit = this.resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            markStep(1399067368);
            // The prefix is added only if the amount lacks it, so an amount that already carries
            // it is not doubled.
            if (!rewardAmount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                spannableStringBuilder.append((CharSequence) StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            spannableStringBuilder.append((CharSequence) rewardAmount);
            // The unit is drawn at 20 dip (the true argument selects dip rather than pixels); flag
            // 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            spannableStringBuilder.append((CharSequence) unit, new AbsoluteSizeSpan(20, true), 18);
            setTextById(R.id.tv_reward, spannableStringBuilder);
            recordStep("", 0.38726985833451866d);
        } else {
            // This branch shows the field as read, with an empty default and no span.
            setTextById(R.id.tv_reward, this.resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        final JSONObject multiReward = this.resultData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (multiReward != null) {
            recordStep("", 0.11010083756309952d);
            final int multiple = multiReward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The video icon shows only when this flag equals 1.
            findViewById(R.id.iv_video).setVisibility(multiReward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(multiReward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            recordStep("", 0.4338742450941745d);
            // setTextById returns the view it filled, so the formatted multiple is made visible in
            // the same statement.
            setTextById(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(multiple))).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            int delay = this.countdownSeconds;
            // While the user may not close yet, the close view appears after the countdown
            // instead: 3 seconds gives a delay of 3000 ms. A value of 0 or less schedules nothing
            // and leaves the close view hidden.
            if (!this.canClose && delay > 0) {
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        closeView.setVisibility(View.VISIBLE);
                    }
                }, delay * 1000L);
            }
            markStep(-239860110);
            // In this branch the main button works at once and ends the screen with a string taken
            // from the nested object.
            QfqFunctionUtil.setClickEvent(positiveButton, new Runnable() {
                @Override
                public void run() {
                    RewardResultActivity.this.onRewardClick(multiReward);
                }
            });
        } else {
            // Without the nested object the main button has no click handler until the countdown
            // ends; the first tick runs through View.post and later ticks through
            // handler.postDelayed.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows countdownText with the remaining seconds, decrements the
                    // count and reposts itself one second later. Starting at 3, the text shows 3,
                    // 2 and 1, and the fourth run, about three seconds in, switches to the
                    // finished state. A start value of 0 or less goes straight there.
                    if (RewardResultActivity.this.countdownSeconds > 0) {
                        positiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RewardResultActivity.this.countdownText, Integer.valueOf(RewardResultActivity.this.countdownSeconds)));
                        fadeAlpha("", -3907693057453539150L, 0.38359624f, true);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        RewardResultActivity.this.countdownSeconds--;
                        RewardResultActivity.this.handler.postDelayed(this, 1000L);
                    } else {
                        // Finished state: the close view appears and the button gets its normal
                        // background and a handler that finishes with resultPage. The runnable is
                        // not reposted, so the countdown stops.
                        closeView.setVisibility(View.VISIBLE);
                        fadeAlpha("", -2527593588780721604L, 0.55720687f, false);
                        positiveText.setText(RewardResultActivity.this.finishedText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, new Runnable() {
                            @Override
                            public void run() {
                                RewardResultActivity.this.finishWithResult(RewardResultActivity.this.resultPage);
                            }
                        });
                    }
                    fadeAlpha("", -4793235067136314616L, 0.8996971f, true);
                }

                public static float fadeAlpha(String label, long seed, float value, boolean flag) {
                    return 0.82375455F;
                }
            });
        }
        // The feed ad loads with a code from the payload; its second argument is true when the
        // payload's int field is 0 or missing.
        recordStep("", 0.7025143142494554d);
        ((FeedAdView) findViewById(R.id.view_feed)).setAdCodeAndLoad(this.resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), this.resultData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void onRewardClick(JSONObject reward) {
        // Passes the nested object's string to finishWithResult; optString gives an empty string
        // when the field is absent.
        finishWithResult(reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void finishWithResult(String result) {
        // The callback key comes from the intent. With no intent or an empty key nothing is
        // dispatched, but the screen still finishes.
        String stringExtra = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        recordStep("", 0.2973456761480039d);
        if (!TextUtils.isEmpty(stringExtra)) {
            CallbackRegistry.dispatch(stringExtra, result);
        }
        finish();
    }

    public static double markStep(int step) {
        return 0.758084272692821;
    }

    public static String recordStep(String label, double value) {
        return "";
    }

}
