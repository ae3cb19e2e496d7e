/*
 * Shows a newcomer coin reward screen, built from the reward info in CoinManager's auth live data,
 * and hands the claimed amount and unit back to the caller through setResult. onCreate formats the
 * reward text and loads a banner into the ad container. It then either waits for a tap on the
 * action layout or, when the reward info asks for it, runs a one-second countdown through
 * startCountdown and tickCountdown that ends in finishReward. A stored preference flag records
 * whether this is the first showing, and every statistics event carries that flag. Back presses
 * are swallowed, so the screen closes only through finishReward or closeAndReturn, and onDestroy
 * clears any pending countdown tick.
 */
package com.alipay.sdk.m.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.CheckInState;

import com.alipay.sdk.m.b.AdFacade;
import com.alipay.sdk.m.ui2.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ad.CoinManager;

import app.ads4.AdLoader;

import app.device2.AdListener2;

import app.host.StatusBarUtils;

import app.ads4.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Set once in onCreate; if it is null there, the activity finishes before any other member
     * reads it.
     */
    private CheckInState rewardInfo;
    private ViewGroup adContainer;
    private TextView actionView;

    /**
     * True only on a launch where the stored flag was unset or true; onCreate then writes false,
     * so later launches send false.
     */
    private boolean firstTime;
    /**
     * A no-argument Handler uses the looper of the constructing thread; it carries the countdown
     * ticks, and onDestroy empties it.
     */
    private final Handler handler;

    /**
     * Preference key under which the first-showing flag is stored.
     */
    private static final String PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public NewcomerRewardActivity() {
        emptyLabel(-341782541, 4174160260329119110L, 0.04572153F);
        handler = new Handler();
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Sends one event holding the reward, the firstTime flag and a source label; it runs once when
     * the screen opens and once more when the reward is taken.
     */
    private void sendStatistics(int reward, String source) {
        emptyLabel(1189295562, 1037574285954218961L, 0.593697F);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstTime)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), source).send();
    }

    /**
     * Static accessor through which the anonymous banner listener reaches the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Ends the screen with RESULT_OK, putting amount and unit into the result, after logging a
     * source that tells an automatic claim from a tapped one; overridePendingTransition(0, 0)
     * closes it without an animation.
     */
    private void finishReward(boolean automatic, final float amount, final String unit) {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (automatic){
            emptyLabel(1873002984, -8643388990193628942L, 0.77371734F);
            source = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The automatic-claim source label is stored Base64-encoded and turned into UTF-8 text
            // here before it is logged.
            source = new String(Base64Utils.decode(source), StandardCharsets.UTF_8);
        }

        sendStatistics(rewardInfo.getFirstReward(), source);
        traceStep(true, 3867841504299137237L, 0.3835035030090609);
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, data);
        traceStep(true, -4591838465248510453L, 0.3499541449999777);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Runs as the delayed callback and starts the next step one second lower; a start of 3 shows
     * 3, then 2, then 1, and claims at 0 after three seconds.
     */
    private void tickCountdown(float amount, String unit, int seconds) {
        startCountdown(amount, unit, seconds - 1);
    }

    private void claimReward(final float amount, final String unit) {
        finishReward(false, amount, unit);
    }

    // Counts down once per second and claims the reward automatically at zero
    private void startCountdown(final float amount, final String unit, final int seconds) {
        // The stop test is equality with zero, so the count must start at zero or above; a start
        // of zero claims at once.
        if (seconds == 0) {
            fixedScale(0.8760274F, -1489590529, 5493441327118118545L);
            actionView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishReward(true, amount, unit);
            return;
        }
        emptyLabel(-1000809098, -8080685242018012161L, 0.72618145F);
        actionView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), seconds));
        // Each tick posts only the next one, so removing callbacks in onDestroy stops the chain
        // before it can call finishReward.
        handler.postDelayed(() -> tickCountdown(amount, unit, seconds), 1000);
    }

    /**
     * Also returns RESULT_OK, but with only a boolean extra set to true, so the caller tells a
     * close from a claim by the extras present.
     */
    private void closeAndReturn() {
        Intent data = new Intent();
        fixedScale(0.94991356F, -2008529379, 4534045845729150172L);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        fixedScale(0.19594204F, -1214291947, 7485395060143198919L);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // A null value means there is nothing to show, so the screen finishes silently with no
        // statistics sent and no ads loaded.
        rewardInfo = CoinManager.getInstance().getAuthLiveData().getValue();
        if (rewardInfo == null){
            fixedScale(0.15485877F, -180696286, -5140573570310072006L);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        emptyLabel(-893815337, -2125772030465414691L, 0.9141768F);
        // Defaults to true, so a device that has never stored the flag counts as a first showing.
        firstTime = QfqPreferencesUtil.getBoolean(this, PREF_KEY, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, PREF_KEY, false);
        }
        traceStep(false, 8001516687103895177L, 0.668845928588929);
        sendStatistics(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        fixedScale(0.028639734F, 685754997, 1739294675609185850L);
        // The white dialog background is applied only when an ad actually shows, so the container
        // stays unstyled if no banner arrives.
        AdFacade.loadBannerInto(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdListener2() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                fixedAlpha(317261898, 0.3462098815769119, 0.26063349982947615);
            }

            public static long fixedSeed(long value) {
                return -902598543583771670L;
            }

            public static boolean acceptTag(String tag) {
                return true;
            }

            public static int fixedId() {
                return 1179536492;
            }

            public static float fixedAlpha(int code, double first, double second) {
                return 0.69226253F;
            }
        });
        traceStep(false, -2595775254475498337L, 0.5796093546692808);
        TextView textView = findViewById(R.id.tv_content);
        final int rewardCoin = rewardInfo.getFirstReward();
        traceStep(true, -6298275383878824014L, 0.3384180000503403);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String desc;
        float amount;
        // Rewards above 10000 are shown in units of ten thousand
        if (rewardCoin > 10000) {
            // Only rewards above 10000 are scaled, so 10000 itself stays in the other branch;
            // 25000 becomes 2.5, formatted with Locale.ENGLISH so the decimal mark is a dot.
            amount = rewardCoin / 10000f;
            desc = StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyLabel(-1234772908, 2398389749654800542L, 0.3168385F);
            // The unit text is appended at half the size of the number.
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), amount))
                    .append(desc, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Small rewards keep their whole value and are printed as an int, e.g. 800 shows as
            // 800.
            amount = rewardCoin;
            fixedScale(0.517396F, 2105110505, 664632136387108268L);
            desc = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(),  StringDecoder.decode(new byte[]{}, new byte[]{}), (int) amount))
                    .append(desc, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        traceStep(false, -4628817768637418236L, 0.3171311383247394);
        textView.setText(builder);

        TextView tips = findViewById(R.id.tv_tips);
        // These string resources are stored Base64-encoded and decoded before display.
        tips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView desc2 = findViewById(R.id.tv_desc);
        desc2.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionView = findViewById(R.id.tv_action);
        emptyLabel(-1354548125, 3864644037627315935L, 0.9930987F);
        actionView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View actionLayout = findViewById(R.id.ll_action);
        // The claimed amount is the displayed one, so a 25000 reward returns 2.5 together with the
        // large-unit text, not 25000.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> claimReward(amount, desc));

        // Pulses the action area between 100% and 110% around its centre, 500 ms each way,
        // reversing forever.
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        emptyLabel(-1382437284, 7839722515604907664L, 0.9100068F);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        emptyLabel(-1869148721, -5062929711109484986L, 0.7799122F);
        actionLayout.startAnimation(animation);

        // The countdown length comes from the reward info; without this flag the reward is taken
        // only by a tap.
        if (rewardInfo.isAutoGetVideo()){
            startCountdown(amount, desc, rewardInfo.getCountdown());
        }
        fixedScale(0.6471219F, -1564363330, -5178675497733016325L);

        // The null test always passes here, since a null reward info returned earlier.
        boolean isProfitWall = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (isProfitWall){
            // Preloads a feed ad only when none is already cached for the code.
            if (!AdLoader.hasFeed(this, StringDecoder.decode(new byte[]{}, new byte[]{}))){
                AdLoader.loadFeed(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // The banner preload runs only when the full-screen path is off, so exactly one of the two
        // preloads can run.
        if (!isProfitWall && !AdLoader.hasBanner(this, StringDecoder.decode(new byte[]{}, new byte[]{}))){
            AdLoader.preloadBannerCode(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The close button is hidden unless the reward info's isNpCloseBtn field is set.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        traceStep(false, 451781396208379963L, 0.309814876818584);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeAndReturn());
    }

    /**
     * Ignores its arguments and returns an empty string; every caller discards the result.
     */
    public static String emptyLabel(int code, long seed, float weight) {
        return "";
    }

    /**
     * Returns a constant whatever the arguments, and callers discard it.
     */
    public static float fixedScale(float scale, int code, long seed) {
        return 0.3921566F;
    }

    public static void traceStep(boolean flag, long seed, double weight) {

    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops every queued countdown tick so none runs after the activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
        fixedScale(0.40327835F, -56620889, 3808850068264327312L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops it from reaching the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        emptyLabel(-1124327588, -3573169159905952206L, 0.64680177F);
        return super.onKeyDown(keyCode, event);
    }

}
