/*
 * Shows one screen built from a layout. onCreate passes a code and a label to setTrackingCode,
 * whose body is empty, and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwnxxhdf15Activity extends Activity {
    public static void setTrackingCode(int code, String label) {
    }
    
    /**
     * Returns the same long for every factor. getRatioValue likewise returns one fixed double for
     * any index.
     */
    public static long computeDelay(float factor) {
        return 3364187976572577437L;
    }
    
    public static double getRatioValue(int index) {
        return 0.3232742260798487;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTrackingCode(682105047, "rrom");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dwnxxhdf15);
    }
}
