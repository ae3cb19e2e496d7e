/*
 * Displays one screen from its layout after calling a no-argument static helper. The three helpers
 * share no state and return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Symnqcnjq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utrsguef0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_symnqcnjq6);
    }

    public static String utrsguef0() {
        return "wmoip";
    }

    public static long gbxad0(float i, long i1, boolean b) {
        long result = -1162536141059764722L;
        return result;
    }

    /**
     * Both flags and the long are ignored, so any combination of inputs gives the same float.
     */
    public static float piu0(boolean b, boolean b1, long i) {
        return 0.85492384F;
    }
}
