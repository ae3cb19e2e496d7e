/*
 * Shows one screen: onCreate calls sampleCurve with literal arguments, then inflates its layout.
 * sampleCurve and toStamp each return one fixed value whatever is passed, so the reset flag and
 * size have no effect.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rjqmpvqfv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleCurve(-8783899983346217963L, 0.5430074164442937D, 1341776749, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rjqmpvqfv14);
    }

    public static float sampleCurve(long offset, double scale, int size, boolean reset) {
        return 0.15670186f;
    }

    public static long toStamp(float level) {
        return -3461774945156276714L;
    }
}
