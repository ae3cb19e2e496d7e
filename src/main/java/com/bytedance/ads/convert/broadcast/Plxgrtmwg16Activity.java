/*
 * Shows one screen built from a layout. onCreate runs the empty initDefaults hook and then sets
 * the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Plxgrtmwg16Activity extends Activity {
    public static void initDefaults() {
    }
    
    /**
     * Returns 0.08056003952665225 for every combination of inputs.
     */
    public static double computeRate(long stamp, double ratio, String tag, double scale) {
        return 0.08056003952665225;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_plxgrtmwg16);
    }
}
