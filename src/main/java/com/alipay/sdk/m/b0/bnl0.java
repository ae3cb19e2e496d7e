/*
 * Shows a full-screen waiting screen whose message comes from the launching intent. It spins a
 * background image one full turn and closes itself when the turn ends. A tip line is filled from a
 * string resource passed through Base64Utils.decodeStr. onDestroy cancels the animation if the
 * screen goes away early.
 */
package com.alipay.sdk.m.b0;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.gm.u3d.R;

import app.host.StatusBarUtils;

import app.ads4.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class bnl0 extends AppCompatActivity {


    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar colour is applied before super.onCreate and setContentView.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        alwaysTrue("", -1306131855, true);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            dummyLong(0.9469791F, "");
            // getStringExtra returns null when the extra is missing, and TextView.setText shows
            // null as empty text.
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        // Rotates 0 to 360 degrees around the view's own centre (pivots 0.5, 0.5 relative to
        // itself).
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        dummyLong(0.5278635F, "");
        // No repeat count is set, so the animation runs once, and the screen closes after about
        // 2000 ms.
        rotateAnimation.setDuration(2000);
        // The screen closes once the rotation has run once.
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The qualified this is needed because this code sits inside the anonymous
                // listener.
                bnl0.this.finish();
                emptyString(0.09076108310991537, 0.31436235F, -1475413370, "");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static int dummyInt(long j, float f, boolean z) {
                return 750638561;
            }

            public static int dummyInt(boolean z, double d) {
                return -1391777417;
            }

            public static String emptyString(double d, float f, int i, String str) {
                return "";
            }

            public static void noOp(int i, long j, int i1, float f) {
            }
        });

        alwaysTrue("", -281552364, false);
        // The listener is attached before the animation starts, so the end callback is never
        // missed.
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {

        // Cancelling stops an animation still running when the activity is destroyed, for example
        // when the user leaves before the two seconds pass.
        if (rotateAnimation != null) {
            dummyFloat(1610695793, -6419260340478839246L, -888986628);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static float dummyFloat(int i, long j, int i2) {
        return 0.83698064f;
    }

    public static long dummyLong(float f, String str) {
        return -7382532937623108138L;
    }

    public static String emptyString(long j, String str) {
        return "";
    }

    public static String emptyString(double d, double d2, String str, double d3) {
        return "";
    }

    public static boolean alwaysTrue(String str, int i, boolean z) {
        return true;
    }

}
