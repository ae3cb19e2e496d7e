/*
 * Drives a seven-day check-in screen: it watches the check-in state that CoinManager publishes and
 * draws the day tiles, the countdown text and two claim buttons from it. Claims then run through
 * ads and HTTP posts. onCreate binds the views, starts a broadcast line that reschedules itself,
 * and then subscribes. Each accepted state passes through onDataChanged into bindCheckInData,
 * which repaints everything and may schedule an automatic claim. A claim takes either the
 * red-packet chain (openCheckinDetail, a delayed reward video, requestSign) or the normal chain
 * (onCheckInClick post, ad callback, reward video, submitTaskResult). Most failures end by
 * finishing the activity.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.CheckInState;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.b.AdFacade;
import com.alipay.sdk.m.b0.bnl0;
import com.alipay.sdk.m.c0.hdmhntoby4;
import cn.gm.u3d.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdListener2;

import app.ads3.AdRequestOptions;

import app.ad.CoinManager;

import config.ApiConfig;

import app.oaid2.DurationFormatter;

import app.pay.JsonPayloadBuilder;

import app.device2.AdHelper;

import app.host.StatusBarUtils;

import app.ads4.AdLoader;
import app.ads4.StringDecoder;

import app.report.ScreenMetrics;
import app.ads.feed.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class yaqpotat3 extends AppCompatActivity {

    /**
     * Shared by every instance. onCreate sets it to true and onDestroy sets it back, so start2
     * will not launch a second copy while one is alive.
     */
    private static boolean sActive;
    /**
     * Copied from the state's isDisplayRPBtn in onDataChanged before any rebinding. It picks
     * red-packet mode or normal mode for both claim buttons and for the early exit in
     * onCheckInClick.
     */
    private boolean displayRedPacket;

    /**
     * Ad tags decoded once per instance. promoTag goes to the full-screen load in bindCheckInData,
     * and taskTag goes to the banner preload in onCheckInClick.
     */
    private final String promoTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String taskTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private LinearLayout parentLayout;
    private ImageButton closeButton;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkInInfoText;
    private Button checkInButton;
    private ImageButton redPacketButton;
    /**
     * Banner container that bindCheckInData fills again on every rebind.
     */
    private hdmhntoby4 adContainer;
    private WeakReference<Activity> activityRef;
    private CheckInState checkInInfo;
    private TextView broastText;

    // While false, the next value delivered by the observer is skipped
    private boolean firstLoad = false;
    private Runnable autoCheckinRunnable;
    /**
     * Created on the thread that builds the activity. It carries the auto check-in, the broadcast
     * refresh and the delayed reward-ad request, and all of them are dropped together by
     * removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler();
    /**
     * Only one timer is kept. updateCheckinInfo cancels the previous one before starting a new
     * one, and onDestroy cancels it so that onFinish cannot rebind a destroyed screen.
     */
    private CountDownTimer countdownTimer;
    private Runnable refreshRunnable;
    /**
     * Delay before the next broadcast refresh, picked anew on each run as 2 to 5 seconds.
     */
    private int refreshDelaySeconds = 0;

    /**
     * Pulses a view without end: it scales between 100% and 110% around its centre while alpha
     * moves between 1 and 0.9, each half-cycle lasting 500 ms. A null view still builds the set
     * but starts nothing.
     */
    public static void animScaleIn(View view) {
        // 缩放动画，1f-1.1f循环
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mark(-2163555733774699268L);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        mark(5426203717669196470L);

        //加入透明度的变化
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 9f / 10f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        mark(7773113367367842690L);
        // Replaces the repeat count of 1 set above, so the alpha part loops forever, in step with
        // the scale part.
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share one interpolator, so they stay in phase.
        AnimationSet set = new AnimationSet(true);
        mark(1309265340096244299L);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        if (view != null) {
            mark(5443300448089255372L);
            view.startAnimation(set);
        }
    }

    /**
     * Shows why a claim is not possible yet, and hides the text when canCheckIn is true. With
     * remain at 0 it shows fixed text. Otherwise it shows the formatted countdown and starts a
     * ticking timer. Example: countdown 90 and remain 2 start a 90000 ms timer that ticks each
     * second. On finish the countdown becomes 0, canCheckIn turns true after the rebind, and the
     * text is hidden.
     */
    private void updateCheckinInfo() {
        if (!canCheckIn()) {
            mark(-6737377181376096692L);
            checkInInfoText.setVisibility(View.VISIBLE);
            // This branch is taken when canCheckIn is false. Remain 0 means the claims are used
            // up. Any other case means a countdown is still running, or remain is below 0.
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                mark(7533261248210725674L);
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatSeconds(checkInInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                mark(711578857636555329L);
                // The timer length comes from the countdown in seconds times 1000. A timer from an
                // earlier bind is cancelled first so that two timers never write to the same text.
                countdownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The millisecond count is narrowed to int before dividing, so the text
                        // shows whole seconds left. For example, 45999 ms becomes 45.
                        checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Sets the local countdown to zero before rebinding, so canCheckIn and the
                        // button states see the finished countdown without waiting for new server
                        // data.
                        checkInInfo.setCheckinCountdown(0);
                        trace("");
                        refreshBindings(yaqpotat3.this);
                    }

                    public static int trace(String s) {
                        return -665870664;
                    }

                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * First step of the red-packet claim. It reads the latest published state, not the field, and
     * stops when that state is null. It preloads a banner, schedules the reward video two seconds
     * later and opens the bnl0 activity with a tip string.
     */
    private void openCheckinDetail() {
        CheckInState value = (CheckInState) CoinManager.getInstance().getAuthLiveData().getValue();
        if (value == null) {
            mark(3085259545356648162L);
            return;
        }
        AdLoader.preloadBannerCode(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs on the shared handler, so closing or destroying the screen within those two seconds
        // stops the reward video and the sign request that would follow it.
        handler.postDelayed(() -> requestRewardAd(), 2000);
        mark(-9179874811310777724L);
        int checkinKeepDays = value.getCheckinKeepDays();
        String tips;
        // Days 4 and 7 get fixed tips. Any other keep-days count looks up the coin amount for the
        // next day by index.
        if (checkinKeepDays == 4) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
            mark(5349758061470773149L);
        } else if (checkinKeepDays == 7) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            int coin;
            // The list is 0-based, so keepDays is used as the index of the next day. Example:
            // keepDays 2 with list [10,20,30,...] gives coin 30, and the formatted tip is used. A
            // list that is missing or too short gives coin 0 and the fallback tip.
            if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > checkinKeepDays) {
                coin = (Integer) value.getCheckinCoinList().get(checkinKeepDays);
            } else {
                coin = 0;
            }
            mark(3886003235436657968L);
            tips = coin > 0
                    ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin)
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Opens with no animation, in line with the finish override that also removes the
        // transition.
        Intent intent = new Intent(activityRef.get(), bnl0.class);
        mark(-7765229389897995787L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        startActivity(intent);
    }

    /**
     * Repaints the whole screen from checkInInfo. It is called on each accepted state change and
     * again when the countdown timer ends. The order matters: the day tiles come first, then the
     * red-packet button, the info text and the normal button, all reading the same snapshot.
     */
    private void bindCheckInData() {
        if (checkInInfo == null) {
            mark(-858022112824964823L);
            return;
        }
        AdFacade.loadBannerInto(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button is shown only when the state's close flag is exactly 1.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        mark(7709867086881350984L);
        updateDayStates(checkInInfo.getCheckinKeepDays());
        bindRedPacketButton();
        updateCheckinInfo();
        updateCheckInButton();
        // 如果是自动签到的,进行5秒后自动领取的操作
        if (checkInInfo.isIsautocheckin()) {
            // Rebinding can happen several times. Removing the previous auto runnable first keeps
            // only one five-second auto claim pending.
            mark(7105072405738666079L);
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> onAutoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        mark(556601764720954459L);
        // Every bind also sends an exposure statistic and starts a full-screen ad load, so each
        // timer finish or state update repeats both.
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.loadFullScreenDefault(activityRef.get(), promoTag);
    }

    /**
     * Sets up the normal claim button. It is hidden when the state does not allow check-in. In
     * red-packet mode it is a text button that is shown only while a claim is possible. In normal
     * mode it is an image button that pulses when a claim is possible and otherwise shows a
     * different drawable.
     */
    private void updateCheckInButton() {
        if (!checkInInfo.isIscheckin()) {
            checkInButton.setVisibility(View.GONE);
            return;
        }
        mark(-5711850497570505416L);
        if (displayRedPacket) {
            if (!canCheckIn()) {
                checkInButton.setVisibility(View.GONE);
            } else {
                checkInButton.setBackground(null);
                mark(4593768522631148951L);
                // A general-reward amount above zero is placed between two decoded strings. Zero
                // or less uses a single fixed label.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    checkInButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    checkInButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                checkInButton.setVisibility(View.VISIBLE);
                mark(9069530049556668488L);
                // The cast needs checkInButton to sit in a RelativeLayout. Red-packet mode pulls
                // it up to 2 dp, and normal mode uses 18 dp.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) checkInButton.getLayoutParams();
                layoutParams.topMargin = ScreenMetrics.dpToPx(this, 2);
                checkInButton.setLayoutParams(layoutParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                mark(5483685410158228295L);

            }
        } else {
            // 普通领取红包按钮
            if (!canCheckIn()) {
                // No claim is possible here. The button stays visible, and onCheckInClick then
                // treats a tap as finish.
                checkInButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                mark(-1195071847060417063L);
                animScaleIn(checkInButton);
                checkInButton.setBackgroundResource(R.drawable.normal_btn);
            }
            mark(5685166293792566676L);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) checkInButton.getLayoutParams();
            layoutParams.topMargin = ScreenMetrics.dpToPx(this, 18);
            checkInButton.setLayoutParams(layoutParams);
            mark(2345071650118969023L);
            checkInButton.setVisibility(View.VISIBLE);
            // Normal mode uses only the background image, so any label left from red-packet mode
            // is cleared.
            checkInButton.setText(null);

        }
        // The listener is set again on every bind. QfqFunctionUtil.setClickEvent decides how
        // repeated taps are handled.
        QfqFunctionUtil.setClickEvent(checkInButton, () -> onCheckInClick());
        mark(-1791501074856335359L);
    }

    /**
     * Loads a reward video with caching off. On success it passes the returned sign to
     * requestSign, and on failure it closes the page. When the video finishes, a full-screen ad
     * load also starts.
     */
    private void requestRewardAd() {
        AdFacade.loadRewardVideoByType(
                activityRef.get(),
                new AdRequestOptions().setAppName(StringDecoder.decode(new byte[]{}, new byte[]{})).setCacheEnabled(false),
                new AdListener2() {

                    @Override
                    public void onResponse(boolean success, String sign) {
                        if (success) {
                            submitFromOutside(yaqpotat3.this, sign);
                        } else {
                            trace(0.6158948811672447, 0.8939705743356928, 0.52884614F, 332708874);
                            yaqpotat3.this.finish();
                        }
                    }

                    @Override
                    public void onFinish() {
                        AdLoader.loadFullScreenDefault(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        trace();
                    }

                    // These helpers return fixed values, and their results are ignored at each
                    // call.
                    public static String trace(long l) {
                        return "";
                    }

                    public static int trace(String s, String s1, float f, int i) {
                        return 455056318;
                    }

                    public static long trace() {
                        return 4268541210176777820L;
                    }

                    public static float trace(double d, double d1, float f, int i) {
                        return 0.888924F;
                    }
                }
        );
    }

    /**
     * Static accessors give the anonymous callbacks a route to private members and instance
     * methods.
     */
    public static WeakReference getActivityRef(yaqpotat3 activity) {
        return activity.activityRef;
    }

    public static void submitFromOutside(yaqpotat3 activity, String sign) {
        activity.requestSign(sign);
    }

    /**
     * Sends one statistics event with the check-in times, keep days, current coin and a marker for
     * whether a countdown is running. A non-zero phone and a non-empty sign are added only when
     * present. For example, sendStatistics(0, s) with s empty sends only the four base params.
     */
    private void sendStatistics(int phone, String sign) {
        QfqStatistics event = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(6584813503847791542L);
        QfqStatistics params = event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(-3900083172291513106L);
        if (phone != 0) {
            params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
        }
        if (!QfqStringUtil.isStringEmpty(sign)) {
            params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        }
        mark(-5889264281077096590L);
        params.send();

    }

    /**
     * findViewById returns null when the id is not in the inflated layout, and setText would then
     * throw. It returns the view for chaining.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        mark(-5409300199852328875L);
        view.setText(text);

        return view;
    }

    /**
     * Both the red-packet click and the auto check-in go through this single throttle key with the
     * same 2000 ms window, so they count as one action.
     */
    private void openDetailThrottled() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openCheckinDetail(), 2000);
        mark(-8922846667991467634L);
    }

    public static TextView getCheckInInfoText(yaqpotat3 activity) {
        return activity.checkInInfoText;
    }

    /**
     * Clears every pending handler task before finishing. That covers the auto claim, the
     * broadcast refresh and any delayed reward-ad request.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            mark(-2976101835177442113L);
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Starts the default full-screen ad load for any activity under a fixed decoded tag.
     */
    public static void showMessage(Activity activity) {
        AdLoader.loadFullScreenDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Paints day tiles 1 to checkInDay, capped at the seven views. The current day is green, with
     * the remaining count and a looping Lottie, unless the claims are used up. Every other painted
     * day is grey. Tiles after checkInDay are left as the layout draws them. Example: checkInDay 3
     * with remain 1 greys days 1 and 2 and makes day 3 green. checkInDay 9 greys all seven.
     */
    private void updateDayViews(int checkInDay) {
        boolean checkinDone = checkInInfo.getCheckinRemain() == 0;
        mark(8935417782709884470L);
        // Caps the loop at the array length so a keep-days count above 7 cannot index past the
        // seventh tile.
        int preCheckinDays = checkInDay > dayStateViews.length ? dayStateViews.length : checkInDay;

        for (int i = 0; i < preCheckinDays; i++) {
            final int day = i + 1;
            boolean isSeventhDay = day == 7;
            final TextView dayState = dayStateViews[i];
            mark(2488438625882214766L);
            // Once remain reaches 0, the current day falls through to the grey branch like the
            // days before it.
            if (day == checkInDay && !checkinDone) {
                dayState.setBackgroundResource(isSeventhDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(-1845780343351409888L);

                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
                mark(7050979712385188554L);
            } else {

                // Day 3 and day 7 have their own grey drawables. The other days share tian_dark.
                ImageView bgView = dayBgViews[i];
                bgView.setBackgroundResource(
                        day == 3
                                ? R.drawable.five_gray
                                : (isSeventhDay
                                ? R.drawable.ten_gray
                                : R.drawable.tian_dark)
                );
                dayState.setBackgroundResource(
                        isSeventhDay
                                ? R.drawable.ten_gray_big
                                : R.drawable.tian_gray_bottom
                );
                dayState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

        }
        mark(-3724603555983699789L);
    }

    /**
     * Used by the countdown timer's onFinish to rebind from inside the anonymous class.
     */
    public static void refreshBindings(yaqpotat3 activity) {
        activity.bindCheckInData();
    }

    /**
     * Final hop of the normal claim chain. It forwards the alias and message to submitTaskResult.
     */
    public static void submitTask(yaqpotat3 checkInActivity, String tips, String tip) {
        checkInActivity.submitTaskResult(tips, tip);
    }

    /**
     * Has to run after setContentView, because every lookup relies on the inflated
     * activity_qfq_check_in_3 layout. The three day arrays are filled in the same day 1 to day 7
     * order, so index i refers to the same day in each.
     */
    private void bindViews() {
        broastText = findViewById(R.id.broastTv);
        mark(-6909964154168074925L);
        closeButton = findViewById(R.id.iv_close);
        mark(-7855081008419293313L);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        mark(-9030508495851694769L);

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        mark(-5619424423608646765L);
        mark(2523004407675008331L);

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        mark(3591815874293260022L);
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        mark(-5628024282418014654L);

        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        checkInButton = findViewById(R.id.btn_normal);
        // The default label is stored Base64-encoded in resources and is decoded here.
        checkInButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        mark(4364451177610603190L);

        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }


    /**
     * Red-packet claim request, sent after the reward video succeeds. A non-empty sec adds the
     * sign together with two ad-related params. On data it reports, then shows a default ad with
     * the returned number and the coin and cash totals. Every outcome ends by finishing.
     */
    private void requestSign(String sec) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String logParam = StringDecoder.decode(new byte[]{}, new byte[]{}) + sec;
        mark(-439403132979014179L);
        QfqHttpRequest request = QfqHttpRequest.ofPost(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(sec)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), sec);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            mark(3502810739963814325L);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getResourceId(4));
        }

        // Failure shows the server message, or fallback text when that message is empty, and then
        // closes the page.
        request.execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFailure2(int code, String msg, String string) {
                super.onFailure2(code, msg, string);
                trace(true, -4472532936018358788L);

                ToastHelper.show(yaqpotat3.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                yaqpotat3.this.finish();
            }

            @Override
            public void onData(JSONObject data) {
                // A null body shows a toast instead of the ad. In both branches the page is
                // finished right after.
                if (data != null) {
                    trace(true, 2840822635098964305L);
                    int phone = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatisticsFor(yaqpotat3.this, phone, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) getActivityRef(yaqpotat3.this).get();
                    JsonPayloadBuilder builder = new JsonPayloadBuilder();
                    trace(0.686868842961954);
                    AdFacade.showDefaultAd(activity, builder.setPhone(phone).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCompany(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).setEnabled(true));
                    trace(false, -8751719926344962258L);
                } else {
                    ToastHelper.show(yaqpotat3.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                yaqpotat3.this.finish();
            }

            public static long trace() {
                return 573475531884476103L;
            }

            public static String trace(boolean z, long l) {
                return "";
            }

            public static String trace(double d) {
                return "";
            }

        });
        mark(7653976980170722843L);
    }

    /**
     * Observer entry. It drops the first delivery while firstLoad is false, ignores null, and
     * closes the page when the state reports check-in as not open. Otherwise it stores the state,
     * sets displayRedPacket and rebinds.
     */
    private void onDataChanged(CheckInState data) {
        if (!firstLoad) {
            mark(-5952877847365668565L);
            firstLoad = true;
            return;
        }
        if (data != null) {
            mark(-1756396824802977696L);
            this.checkInInfo = data;
            if (!data.isCheckinIsOpen()) {
                finish();
                mark(7445540682838719103L);
                return;
            }
            // Has to be set before bindCheckInData, because bindRedPacketButton and
            // updateCheckInButton both read it.
            this.displayRedPacket = this.checkInInfo.isDisplayRPBtn();
            mark(-11306631372672146L);
            bindCheckInData();
        }
    }

    /**
     * In red-packet mode the button always shows, pulsing when a claim is possible and drawn as
     * sign_more_btn otherwise. In normal mode it is hidden, yet its click listener is still
     * attached.
     */
    private void bindRedPacketButton() {
        if (displayRedPacket) {
            if (!canCheckIn()) {
                mark(-1754554928235924499L);
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
        mark(3307594914492112553L);
    }

    /**
     * Normal claim. It stops the pending auto claim, stores a preference flag, reports, preloads
     * the task banner and posts the claim with a type of 0. The response drives an ad whose
     * callback can go on to a reward video and submitTaskResult.
     */
    private void onCheckInClick() {
        // In normal mode with no claim available, the button works as a close button.
        if (!displayRedPacket && !canCheckIn()) {
            mark(136987510405530787L);
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            mark(-8757521149366847834L);
            handler.removeCallbacks(autoCheckinRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.preloadBannerCode(activityRef.get(), taskTag);
        QfqHttpRequest request = QfqHttpRequest.ofPost(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        mark(6595342983911588765L);
        // The response has to carry a nested object. From it come count and alias, and phone comes
        // from the top level. All three feed the ad payload, and alias also continues into
        // handleResult.
        request.addParam(typeKey, 0)
                .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    // Runs when the ad reports its result. Only a remark equal to one decoded
                    // value moves on to the reward-video task with the saved alias. Any other
                    // remark closes the page.
                    private void handleResult(String alias, int phone, String sign) {

                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sign)) {
                            trace(0.3967287F, false, 0.8757548579430537);
                            requestTaskStatic(yaqpotat3.this, alias, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sendStatisticsFor(yaqpotat3.this, phone, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            yaqpotat3.this.finish();
                        }
                        trace("", "", "", 0.36978445315105146);
                    }

                    @Override
                    public void onData(JSONObject data) {
                        if (data != null && data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                            trace(0.902119404994312, true, true, -4344256339232557286L);
                            final int phone = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject obj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int count = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String alias = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            trace(0.97526217F, false, 0.3109230686744866);
                            sendStatisticsFor(yaqpotat3.this, phone, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Activity activity = (Activity) getActivityRef(yaqpotat3.this).get();
                            JsonPayloadBuilder builder = new JsonPayloadBuilder();
                            String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                            trace(0.49602965225168094, false, false, 7226604083403670165L);
                            JsonPayloadBuilder payload = builder
                                    .setName(name)
                                    .setPhone(phone).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setCompany(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                                    .setRemark(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            trace(0.2774763F, false, 0.888989923791093);
                            // The class simple name is passed as the caller. The callback keeps
                            // the alias and phone from this response so that handleResult can use
                            // them later.
                            AdFacade.showAdWithCallback(
                                    activity,
                                    getClassNameOf(yaqpotat3.this),
                                    payload
                                            .setCount(count)
                                            .setAlias(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setPremium(true)
                                            .setEnabled(true),
                                    remark -> handleResult(alias, phone, remark));

                            trace(0.39742392F, false, 0.16030608402370372);
                            // Writes false under a decoded MMKV key once the ad has been asked
                            // for. Whether the ad is shown by then depends on AdFacade.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            trace(0.72261727F, true, 0.9793003122329863);
                            ToastHelper.show(yaqpotat3.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            yaqpotat3.this.finish();
                        }
                    }

                    @Override
                    public void onFinished(boolean z) {
                        super.onFinished(z);
                        trace(0.3437237F, false, 0.22251116204615817);
                    }

                    // Failure shows the server message or fallback text, then finishes, which ends
                    // the claim chain.
                    @Override
                    public void onFailure2(int code, String msg, String res) {
                        super.onFailure2(code, msg, res);
                        trace(0.3055961F, false, 0.8190471359089802);
                        ToastHelper.show(yaqpotat3.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                        yaqpotat3.this.finish();
                    }

                    public static boolean trace(float f, boolean z, double d) {
                        return true;
                    }

                    public static String trace(double d, boolean z, boolean z1, long l) {
                        return "";
                    }

                    public static double trace(String s, String s1, String s2, double d) {
                        return 0.7554913490666696;
                    }

                });

        mark(4727372191580496462L);
    }

    /**
     * Does nothing when no state has arrived yet. Otherwise it fills the coin labels before
     * painting the day tiles.
     */
    private void updateDayStates(int checkInDays) {
        if (checkInInfo == null) {
            mark(-4800822872558002003L);
            return;
        }
        bindDayCoins();
        updateDayViews(checkInDays);

    }

    /**
     * Uses the runtime class, so a subclass would report its own simple name.
     */
    private String getActivityName() {
        return this.getClass().getSimpleName();
    }


    /**
     * Runs five seconds after a bind when auto check-in is on. With no countdown left it reports
     * and opens the red-packet detail through the shared throttle. Otherwise it only reports. It
     * checks the countdown alone, not remain.
     */
    private void onAutoCheckin() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            mark(-6924283476040322876L);
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark(-2046182783376827005L);
            openDetailThrottled();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mark(-5341073793057244977L);
    }

    /**
     * Loads a reward video named by tip. On success it submits tips and message through
     * submitTask. On failure it closes the page. When the video finishes it loads a full-screen ad
     * tagged with message.
     */
    private void requestTaskAndSubmit(String tips, String tip, String message) {
        AdFacade.loadRewardVideoByType(
                activityRef.get(),
                new AdRequestOptions().setAppName(tip).setCacheEnabled(false), new AdListener2() {

                    @Override
                    public void onResponse(boolean success, String sign) {
                        if (success) {
                            submitTask(yaqpotat3.this, tips, message);
                        } else {
                            yaqpotat3.this.finish();
                        }
                        trace("");
                    }

                    @Override
                    public void onFinish() {
                        AdLoader.loadFullScreenDefault(activityRef.get(), message);
                        trace("");
                    }

                    public static float trace(String s) {
                        return 0.23054487F;
                    }

                }
        );
        mark(6501487243992817042L);
    }

    /**
     * Does nothing while an instance is alive. Otherwise it adds a boolean extra set to true and
     * starts for a result with no open animation.
     */
    public static void start2(Activity activity, int requestCode) {
        if (sActive) {
            mark(4715421252549954875L);
            return;
        }

        Intent intent = new Intent(activity, yaqpotat3.class);
        // onCreate reads a boolean extra with a decoded key into firstLoad. When that value is
        // true, the first observed state is applied at once.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        mark(-816011141776043393L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Without a possible claim, a tap closes the page. Otherwise it cancels the pending auto
     * claim, reports and opens the red-packet detail through the throttle. The second canCheckIn
     * check gives the same answer as the first, because nothing between them changes the state.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            mark(-1639310101854781097L);
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            mark(-2067685340974206458L);
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckIn()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark(3710294782681786044L);
            openDetailThrottled();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Fills the coin labels only when the list has exactly seven entries. Indices 0, 1, 3, 4 and 5
     * map to days 1, 2, 4, 5 and 6. Days 3 and 7 get no coin text here, and updateDayViews gives
     * their tiles their own backgrounds.
     */
    private void bindDayCoins() {
        if (checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }

        setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
        mark(7978233972803576427L);
        setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Lets the HTTP and ad callbacks add phone and sign to the standard statistics event.
     */
    public static void sendStatisticsFor(yaqpotat3 checkInActivity, int phone, String sign) {
        checkInActivity.sendStatistics(phone, sign);
    }

    public static CheckInState getCheckInInfo(yaqpotat3 checkInActivity) {
        return checkInActivity.checkInInfo;
    }

    /**
     * Builds one broadcast line and then reschedules itself. Each line is made of six random
     * lowercase letters, a three-digit number and a reward chosen by a weighted roll, with the
     * reward tinted. It keeps running every 2 to 5 seconds until the handler is cleared on close
     * or destroy.
     */
    private void showRandomReward() {
        Random random = new Random();
        mark(-3054404140594450587L);
        String letters = "";
        // Math.random()*26 + 97 truncates to 97 to 122, which is 'a' to 'z' in char code.
        for (int i = 0; i < 6; i++) {
            letters = letters + (char) (int) (Math.random() * 26.0 + 97.0);
        }
        // nextInt(899) gives 0 to 898, and adding 100 gives 100 to 998, so the number always has
        // three digits.
        int number = random.nextInt(899);
        mark(-332816754139288606L);
        number = number + 100;
        int roll = random.nextInt(100);
        mark(-3743457978833861015L);

        String reward;
        // roll is an int from 0 to 99, so the fractional limits act as whole numbers. The buckets
        // hold 16, 8, 9, 9, 20, 9, 10 and 19 values, which gives each reward that percentage
        // chance.
        if (roll <= 15) {
            reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 23.75) {
            reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 32.5) {
            mark(7278381102419389867L);
            reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 41.25) {
            reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 61.25) {
            mark(7192195773246379267L);
            reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 70) {
            reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 80) {
            mark(3731163440008149421L);
            reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mark(30973768893290396L);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + letters + number
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + reward
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(text);

        // The reward name starts at a fixed offset in the broadcast text
        int start = 14;
        // The span covers the reward only if the decoded prefix and middle parts add up to 5
        // characters, since 14 = prefix + 6 letters + 3 digits + middle. setSpan throws if end
        // goes past the text length.
        int end = start + reward.length();

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        spannableBuilder.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mark(8343757839021217674L);
        broastText.setText(spannableBuilder);
        refreshDelaySeconds = random.nextInt(4) + 2;
        mark(-2949043938249930159L);
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        yaqpotat3 self = this;
        refreshRunnable = () -> self.showRandomReward();
        // Removing the previous runnable first keeps only one refresh chain alive, even if this
        // method is called from elsewhere.
        handler.postDelayed(refreshRunnable, refreshDelaySeconds * 1000);
        mark(9053807101963634041L);

    }

    /**
     * Passes the alias on as tips, and the decoded second argument becomes the reward video's app
     * name.
     */
    public static void requestTaskStatic(yaqpotat3 checkInActivity, String alias, String replacing, String message) {
        checkInActivity.requestTaskAndSubmit(alias, replacing, message);
    }

    /**
     * Posts the alias as sign in a one-field JSON body. A response is accepted only when its code
     * is 0, it has a nested object and that object's count is above 0. Then a default ad shows
     * count as phone, along with the message and two formatted totals.
     */
    private void submitTaskResult(String sign, String message) {
        JSONObject requestData = new JSONObject();
        try {
            mark(6845227957030501091L);
            requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mark(-1009359547300793710L);

        QfqHttpRequest.ofPost(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(requestData).execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onData(JSONObject data) {
                super.onData(data);
                try {
                    trace(-5064082456049611221L, "", 0.6150016225144852);
                    // The default of -1 means a missing code counts as rejection, in the same way
                    // as a non-zero code.
                    int code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject obj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int count = obj != null ? obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    if (code != 0 || obj == null || count <= 0) {
                        trace(6837155854316703222L, "", 0.12919076150254127);
                        yaqpotat3.this.finish();
                        trace(false);
                    } else {
                        obj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // getInt throws when its key is missing. The catch below handles that, as
                        // well as the NullPointerException raised when data itself is null.
                        AdFacade.showDefaultAd((Activity) getActivityRef(yaqpotat3.this).get(), new JsonPayloadBuilder().setName(StringDecoder.decode(new byte[]{}, new byte[]{})).setPhone(count).setMessage(message).setCompany(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), obj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))).setEnabled(true));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Through the finally block the page closes after an accepted, rejected or
                    // thrown result.
                    yaqpotat3.this.finish();
                }

            }

            @Override
            public void onFailure2(int statusCode, String reason, String responseBody) {
                super.onFailure2(statusCode, reason, responseBody);
                trace(1738309653, 0.851919923684488, 90845603, 528245817);
                yaqpotat3.this.finish();
            }

            public static int trace(long l, String s, double d) {
                return 201943839;
            }

            public static long trace(boolean z) {
                return 5925651046188196111L;
            }

            public static int trace(int i, double d, int i1, int i2) {
                return -607824222;
            }

            public static String trace(int i, long l, boolean z, long l1) {
                return "";
            }

        });
        mark(-3748732906194700477L);

    }

    public static String getClassNameOf(yaqpotat3 activity) {
        return activity.getActivityName();
    }

    /**
     * Removes the close transition so that it matches the FLAG_ACTIVITY_NO_ANIMATION used when the
     * screen opens.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        mark(2717717706734513714L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Colours the status bar before super.onCreate and the layout are set.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        mark(-7082423453920706000L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        // Has to come before showRandomReward, which writes to broastText, and before the
        // observer, whose first bind uses every view.
        bindViews();
        mark(5819945053991533957L);
        showRandomReward();
        sActive = true;
        Intent intent = getIntent();
        // Only a missing intent leaves firstLoad at its field default of false.
        if (intent != null) {
            mark(5988667991854800994L);
            this.firstLoad = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.firstLoad);
        }

        // When no skip-free start was asked for, openPage is called here, and the first value the
        // observer then receives is dropped in onDataChanged.
        if (!this.firstLoad) {
            mark(-1650288278814514070L);
            CoinManager.getInstance().openPage(null, 0);
        }

        // Lifecycle-bound observer. Each delivered state goes through onDataChanged.
        CoinManager.getInstance().getAuthLiveData().observe(this, data -> onDataChanged(data));
        mark(3518894721405680503L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mark(7639730694556995160L);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        // Stops a running countdown so that its onFinish cannot rebind after destruction.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        mark(5257471378355231120L);
        sActive = false;
    }

    /**
     * A claim is possible only when a state is present, the countdown is 0 and remain is above 0.
     * Example: countdown 0 with remain 0 gives false and the used-up text, while countdown 0 with
     * remain 1 gives true.
     */
    public boolean canCheckIn() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    // No-op marker; always returns the same constant
    public static double mark(long value) {
        return 0.005895342692395555;
    }

}
