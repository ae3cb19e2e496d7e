/*
 * Shows a single screen from a fixed layout; before inflating it, onCreate calls fetchLabel, which
 * returns a constant string that is ignored.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdlkpdnt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pdlkpdnt10);
    }
    /**
     * Returns the same string on every call; it reads no state.
     */
    public static String fetchLabel() {
        return "arlaupyuuo";
    }
}
