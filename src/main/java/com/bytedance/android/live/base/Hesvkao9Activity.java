/*
 * Activity that calls isActive and then inflates its layout; the second helper returns a fixed
 * float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hesvkao9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isActive returns true in every case, and the layout is set either way.
        isActive();
        setContentView(R.layout.com_bytedance_android_live_base_activity_hesvkao9);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Same float for any backoff_factor and threshold.
     */
    public static float scaleBy(double backoff_factor, int threshold) {
        return 0.0977059f;
    }

}
