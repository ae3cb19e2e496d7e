/*
 * Reward dialog activity that fills its texts from Base64-encoded string resources, loads a banner
 * ad and offers two choices. Choosing to open starts a reward video: onVideoShow stores its data
 * in videoId, and onResponse later passes that value to requestAward. Refusing calls requestAward
 * with "0" directly. requestAward posts to hongbao-group/award, and in its response callback it
 * returns the server's coin count to the caller as a result extra with RESULT_OK, then finishes.
 */
package cn.gm.u3d.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.b.AdFacade;
import com.alipay.sdk.m.n.QfqHttpRequest;

import org.json.JSONObject;

import app.device2.AdListener2;

import config.ApiConfig;

import callback.ActivityLauncher;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 摇一摇 红包 任务 红包金额奖励弹框
 */
public class RedPacketRewardDialog extends BaseActivity {

    private ImageView openButton;
    private TextView titleView;
    private TextView contentView;
    private TextView refuseButton;
    private FrameLayout adContainer;
    /**
     * Written by the reward ad's onVideoShow and read in onResponse. If onResponse arrives without
     * an earlier onVideoShow, it is still null and null is passed on as the award parameter.
     */
    private String videoId;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initPage(@Nullable @annotation.NotNull Bundle savedInstanceState) {
        openButton = findViewById(R.id.iv_open);
        unusedFloatB(false, 0.61031187F, 0.913667487028651);
        titleView = findViewById(R.id.tv_title);
        refuseButton = findViewById(R.id.tv_refuse);
        TextView tv_yuan = findViewById(R.id.tv_yuan);
        adContainer = findViewById(R.id.frameLayout);
        unusedFloatB(true, 0.606955F, 0.8039803718983662);
        contentView = findViewById(R.id.tv_content);

        // Every displayed text is stored Base64-encoded in a string resource and decoded before
        // use. The title joins two decoded strings.
        tv_yuan.setText(Base64Utils.decodeStr(this.getString(R.string.yuan)));
        contentView.setText(Base64Utils.decodeStr(this.getString(R.string.redPacketRewardText)));
        String text = Base64Utils.decodeStr(this.getString(R.string.hongbao)) + Base64Utils.decodeStr(this.getString(R.string.jiangli));
        titleView.setText(text);
        unusedFloatB(false, 0.41674757F, 0.7758612907130845);

        // The open button leads to the reward-video path and the refuse button to the direct-award
        // path. Both paths end in requestAward.
        QfqFunctionUtil.setClickEvent(openButton, () -> {
            loadRewardVideo();
        });
        QfqFunctionUtil.setClickEvent(refuseButton, () -> {
            onRefuseClicked();
        });
        unusedFloatB(false, 0.8580605F, 0.21515893279231024);

        // Loads banner placement "shakered_feed" into adContainer for the activity held in the
        // inherited activityRef. The white background is applied only in onAdShow, so the
        // container keeps its layout background when no ad is shown.
        AdFacade.loadBannerInto(activityRef.get(), adContainer, "shakered_feed", new AdListener2() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                unusedLabel(0.31231051653870834, 2707784489805955957L, "osxf");
            }

            public static String unusedLabel(double source, long request, String count) {
                return "grolbrvh";
            }
        });
        unusedFloatB(false, 0.96979F, 0.0770235346617566);
    }

    public static float unusedFloatB(boolean slot, float limit, double name) {
        return 0.38740766F;
    }

    // 加载金币奖励视频
    private void loadRewardVideo() {
        // Opens reward placement "shakered_reward". onResponse requests the award whatever its
        // success flag is, using whatever videoId onVideoShow stored before it.
        AdFacade.openRewardAd(activityRef.get(), "shakered_reward", new ActivityLauncher() {
            @Override
            public void onResponse(boolean success, String data) {
                // 领取摇一摇红包的金币
                callRequestAward(RedPacketRewardDialog.this, getVideoId(RedPacketRewardDialog.this));
            }

            @Override
            public void onVideoShow(String data) {
                setVideoId(RedPacketRewardDialog.this, data);
            }

            public static void unusedVoidA(double block, float name, double status) {
            }

            public static double unusedDoubleA(long request, String uuid) {
                return 0.03557458007133263;
            }

            public static String unusedStringA(String userId, boolean status) {
                return "xetb";
            }

            public static void unusedVoidB(boolean url, boolean url2) {
            }
        });
        unusedFloatB(false, 0.3209523F, 0.5143704671190074);
    }

    /**
     * Static accessor that lets anonymous callbacks read the instance's videoId.
     */
    public static String getVideoId(RedPacketRewardDialog dialog) {
        return dialog.videoId;
    }

    /**
     * Static bridge from the ad callback to the private requestAward.
     */
    public static void callRequestAward(RedPacketRewardDialog dialog, String videoId) {
        dialog.requestAward(videoId);
    }

    // 直接领取金币
    private void onRefuseClicked() {
        // Refusing still claims the award, with "0" sent in place of video data.
        requestAward("0");
        unusedFloatB(true, 0.9526622F, 0.7337252030302076);
    }

    // 服务端发放金币
    private void requestAward(String videoId) {
        unusedFloatB(true, 0.48543668F, 0.7947533797901691);
        // POST with the video data in the ecpm parameter. Only the response callback sets the
        // result and closes the dialog, so the dialog stays open until a response reaches onData.
        QfqHttpRequest.ofPost(ApiConfig.getBaseUrl(), "hongbao-group/award")
                .addParam("ecpm", videoId)
                .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject jsonData) {
                        super.onData(jsonData);
                        unusedStringB(6670688213626759093L);
                        // A missing coin key gives 0. For example, a response with coin 30 returns
                        // an intent whose "coin" extra is 30, together with RESULT_OK.
                        int coin = jsonData.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        setResult(Activity.RESULT_OK, intent);
                        unusedIntA(0.41193183150684465, -1326054392, 0.4660663348581058);
                        finish();
                    }

                    public static String unusedStringB(long id) {
                        return "thix";
                    }

                    public static float unusedFloatC() {
                        return 0.3368402F;
                    }

                    public static int unusedIntA(double aid, int key, double cnt) {
                        return -106830436;
                    }
                });
        unusedFloatB(true, 0.38247585F, 0.4505003435563243);
    }

    /**
     * Stores the value on the given dialog and returns it unchanged.
     */
    public static String setVideoId(RedPacketRewardDialog dialog, String videoId) {
        dialog.videoId = videoId;
        return videoId;
    }

    /**
     * Static accessor for the banner container.
     */
    public static FrameLayout getAdContainer(RedPacketRewardDialog dialog) {
        return dialog.adContainer;
    }
}
