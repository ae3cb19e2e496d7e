/*
 * Activity whose onCreate calls a helper that returns a constant, then inflates its own layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlmckt10Activity extends Activity {
    public Dlmckt10Activity() {
    }

    /**
     * The seed is never read, so every call yields the same float.
     */
    public static float computeDelay(long seed) {
        return 0.3032986F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(7944433370120759512L);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dlmckt10);
    }
}
