/*
 * Result dialog that shows the coin count passed in the "coin" intent extra and loads a banner ad
 * below it. Its content view also acts as the close button and ignores taps for the first three
 * seconds. initPage sets closing to true and posts resetContentStyle on the inherited handler
 * after 3000 ms; that method clears the flag and swaps the button background. After that, the
 * first close ever recorded under the MMKV key isFirstResult finishes with RESULT_OK, and later
 * closes finish with no result set, which gives the caller RESULT_CANCELED.
 */
package cn.gm.u3d.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.b.AdFacade;
import com.tencent.mmkv.MMKV;

import annotation.NotNull;

import app.device2.AdListener2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 摇一摇 红包 任务 金币奖励结果弹框
 */
public class RedPacketRewardResultDialog extends BaseActivity {

    private TextView coinView;
    private TextView contentView;
    private FrameLayout adContainer;
    /**
     * While true, onCloseClicked returns at once. It is set before anything else in initPage, so
     * no tap can slip through before the delay ends.
     */
    private boolean closing;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initPage(@Nullable @NotNull Bundle savedInstanceState) {
        closing = true;
        coinView = findViewById(R.id.tv_coin);
        unusedDouble();
        TextView titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);

        // Starts with the disabled-looking background; resetContentStyle replaces it when taps
        // become active.
        contentView.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);

        unusedDouble();
        // Example: coin 50 shows "+50" followed by the decoded unit text. Without the extra, it
        // shows "+0".
        int coin = getIntent().getIntExtra("coin", 0);
        titleView.setText("获得" + Base64Utils.decodeStr(this.getString(R.string.jinbi)));
        coinView.setText("+" + coin + Base64Utils.decodeStr(this.getString(R.string.jinbi)));

        // The button stays disabled for the first 3 seconds
        handler.postDelayed(this::resetContentStyle, 3000);

        unusedDouble();
        // Same banner placement as the reward dialog. The white background is applied only once an
        // ad actually shows.
        AdFacade.loadBannerInto(activityRef.get(), adContainer, "shakered_feed", new AdListener2() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                unusedLongA(0.44055462F);
            }

            public static void unusedVoidA(int userId, String id, double value) {
            }

            public static void unusedVoidB(String key, long itemKey, boolean status) {
            }

            public static String unusedStringA(long request, boolean count, String amount, int userId) {
                return "uurue";
            }

            public static long unusedLongA(float position) {
                return 2728906557987400319L;
            }

            public static double unusedDoubleA(double index, String token) {
                return 0.6442123358065946;
            }
        });
        unusedDouble();
        // The content view is the close control; its clicks pass through the closing gate in
        // onCloseClicked.
        QfqFunctionUtil.setClickEvent(contentView, this::onCloseClicked);
        unusedDouble();
    }

    public static double unusedDouble() {
        return 0.7693831717285121;
    }

    private void onCloseClicked() {
        if (closing) {
            return;
        }
        // Defaults to true when the key has never been written, so on a fresh install the first
        // close stores false and returns RESULT_OK. Every later close only finishes.
        boolean isFirstResult = MMKV.defaultMMKV().decodeBool("isFirstResult", true);
        if (isFirstResult) {
            unusedDouble();
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            unusedDouble();
            finish();
        }
    }

    /**
     * Runs on the handler 3000 ms after initPage; it enables closing and switches to the active
     * background.
     */
    private void resetContentStyle() {
        closing = false;
        unusedDouble();
        contentView.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    public static FrameLayout getAdContainer(RedPacketRewardResultDialog dialog) {
        return dialog.adContainer;
    }
}
