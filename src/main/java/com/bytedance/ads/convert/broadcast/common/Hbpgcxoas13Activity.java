/*
 * Activity that sets its layout before calling a score helper. That helper only returns a literal,
 * so swapping the two steps would change nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hbpgcxoas13Activity extends Activity {
    public Hbpgcxoas13Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hbpgcxoas13);
        computeScore(true, "vxf", 1175600007, 1571383218);
    }

    /**
     * All four inputs are ignored and the same negative index comes back.
     */
    public static int computeIndex(long seed, double value, double otherValue, float factor) {
        return -1356981718;
    }

    public static double computeScore(boolean enabled, String text, int start, int end) {
        return 0.4930365309571215;
    }
}
