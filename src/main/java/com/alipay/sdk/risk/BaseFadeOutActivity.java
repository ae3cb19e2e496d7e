package com.alipay.sdk.risk;

import androidx.appcompat.app.AppCompatActivity;

import cn.gm.u3d.R;

/**
 * Base of the browser screens: the page slides in on open and fades out on leave.
 */
public class BaseFadeOutActivity extends AppCompatActivity {

    /**
     * Leave animation, run right after the screen was asked to finish.
     */
    public void applyFadeOutTransition() {
        overridePendingTransition(0, R.anim.qfq_alpha_out);
    }
}
