/*
 * Shows a reward popup screen on top of a shared base activity. getLayoutId supplies the layout,
 * and initViews binds the title, secondary text, open icon, ad container and close button, storing
 * several of them in fields the base class shares. initViews also starts a breathing animation on
 * the open icon and routes both buttons to this activity's click handling. setupListeners starts
 * the base class's ad load and then shows the reward's own secondary text when there is one.
 */
package com.alipay.sdk.m.privacy;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.BasePackRewardActivity;
import cn.gm.u3d.R;

import app.ads4.StringDecoder;

/**
 * 红包弹窗
 */
public class PackRewardDialog extends BasePackRewardActivity {
    private TextView text1View;
    /**
     * Holds the animated open button so onDestroy can stop the animation started in initViews.
     */
    private ImageView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        probeLabel(0.079600334f, -225032308, 0.7662672f, "");
        // The null check covers a destroy that happens before initViews has assigned the icon.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        probeWeight(1450730081307661624L, "");
        text1View = findViewById(R.id.packRewardText1Tv);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        probeLabel(0.29845577f, 1896218946, 0.7587689f, "");
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // Started here, and stopped only by clearAnimation in onDestroy.
        openIcon.startAnimation(anim);
        // Both buttons pass this activity as their listener, so their taps reach the click handler
        // inherited from the base class.
        openIcon.setOnClickListener(this);
        probeWeight(-2882076259457050310L, "");
        closeView.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    /**
     * Uses text1View, so initViews must have run first or the setText call fails.
     */
    @Override
    public void setupListeners() {
        super.loadPackAd(1.8f, 265);
        probeScale();
        // If rewardInfo or its text1 is null, the text set in initViews stays on screen.
        if (rewardInfo != null) {
            String text1 = rewardInfo.text1;
            if (text1 != null) {
                text1View.setText(text1);
            }
        }
    }

    public static float probeScale() {
        return 0.3265639f;
    }


    public static String probeLabel(float x, int y, float z, String w) {
        return "";
    }

    public static double probeWeight(long sign, String params) {
        return 0.556112424134046d;
    }
}
