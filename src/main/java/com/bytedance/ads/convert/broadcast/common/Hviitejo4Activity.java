/*
 * Activity showing one layout. onCreate first invokes a token builder, and the fixed string it
 * returns is not kept.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hviitejo4Activity extends Activity {
    public Hviitejo4Activity() {
    }

    public static String buildToken(double value, int count, double otherValue, int otherCount) {
        return "lhtytepj";
    }

    /**
     * The text is never read, so null or empty input hashes to the same value as any other string.
     */
    public static long computeHash(String text) {
        return -2273753501594164551L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken(0.6904484122967801, -963129224, 0.6690415846909336, -769516192);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hviitejo4);
    }
}
