/*
 * Activity that checks a fixed text, ignores the outcome and inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ttbpvs3Activity extends Activity {
    public Ttbpvs3Activity() {
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Accepts every string, including null or empty ones, since text is not read.
     */
    public static boolean isAccepted(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAccepted("ubelwikhkb");
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ttbpvs3);
    }
}
