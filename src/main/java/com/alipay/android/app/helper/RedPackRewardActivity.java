/*
 * Red-packet reward popup built on BasePackRewardActivity. initViews binds the title, tips, open
 * button, ad container and close button from the popup layout and makes this activity the click
 * listener for open and close. setupListeners asks the base class to load the pack ad, then fills
 * the tips and the open button from rewardInfo. The button's background and text color follow
 * topButtonInfo.able, and a video icon is added when isVideo is 1.
 */
package com.alipay.android.app.helper;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;
import com.alipay.sdk.m.d0.BasePackRewardActivity;

import app.ads4.StringDecoder;

public class RedPackRewardActivity extends BasePackRewardActivity {
    private TextView openTv;
    private FrameLayout openFl;
    private TextView tip2Tv;
    private TextView tip3Tv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.5792536639225259, "", false);
    }

    @Override
    public void initViews() {
        // titleView, adContainer2 and closeView are fields of the base class, so its click and ad
        // handling see these views.
        titleView = findViewById(R.id.packRewardTv);//红包标题
        tip2Tv = findViewById(R.id.packTip2Btn);
        tickMark("");
        tip3Tv = findViewById(R.id.packTip3Tv);
        openFl = findViewById(R.id.packRewardOpenFl);//打开红包按钮
        openTv = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        tickMark("");
        closeView = findViewById(R.id.packRewardCloseIv);
        openFl.setOnClickListener(this);
        closeView.setOnClickListener(this);
        // Fixed labels come from StringDecoder.decode rather than string resources.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tickMark("");
        openTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void setupListeners() {
        // The ad load runs even when rewardInfo is null, in which case tips and button keep the
        // texts set in initViews.
        super.loadPackAd(1.8f, 245);
        if (rewardInfo != null) {
            logStep(0.05606504645387855, "", false);
            tip2Tv.setText(rewardInfo.text1);
            tip3Tv.setText(rewardInfo.text2);
            // topButtonInfo must be non-null whenever rewardInfo is. able 0 gives the unclickable
            // background with white text, and 1 the clickable background with a decoded color. Any
            // other value keeps the current look but still sets the button text.
            int able = rewardInfo.topButtonInfo.able;
            if (able == 0) {
                logStep(0.4367611413013962, "", true);
                openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                logStep(0.2251271655881748, "", true);
                openTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            openTv.setText(rewardInfo.topButtonInfo.text);
            tickMark("");
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openTv);
            }
        }
        logStep(0.5251258530158498, "", true);
    }

    /**
     * Ignores its argument and returns a fixed value, as logStep does.
     */
    public static long tickMark(String line) {
        return 3903544702652185713L;
    }

    public static double logStep(double seed, String event, boolean flag) {
        return 0.5377950971251398;
    }
}
