/*
 * Activity that sets its layout first, then runs an eligibility check whose answer is not used.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rmbsn19Activity extends Activity {
    public Rmbsn19Activity() {
    }

    /**
     * Returns true for any value, text or count.
     */
    public static boolean isEligible(double value, String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rmbsn19);
        isEligible(0.1775047798160846, "upfyolpi", -1793109122);
    }
}
