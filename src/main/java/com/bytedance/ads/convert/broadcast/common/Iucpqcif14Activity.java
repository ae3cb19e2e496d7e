/*
 * Activity that runs a validity check, ignores its answer and inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iucpqcif14Activity extends Activity {
    public Iucpqcif14Activity() {
    }

    /**
     * Reports true for any pair of counts, negative ones included.
     */
    public static boolean isValid(int count, int otherCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(575903867, -1899665071);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iucpqcif14);
    }
}
