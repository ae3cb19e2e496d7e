/*
 * Shows one screen: onCreate calls isValidRange and then inflates its layout. isValidRange returns
 * false for every pair, even where minimum is below maximum, and findIndex returns one fixed int
 * regardless of key.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfcnpnekl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidRange(0.7772324484499492D, 0.0656009760101599D);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pfcnpnekl12);
    }

    public static boolean isValidRange(double minimum, double maximum) {
        return false;
    }

    public static int findIndex(String key, int limit, float minimum, String prefix) {
        return -1907309628;
    }
}
