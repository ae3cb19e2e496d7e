/*
 * Shows one layout. onCreate calls getMinScale before setting the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Runtffr2Activity extends Activity {
    /**
     * Returns -2103977849 for any stamp, count and key, so every call gives a negative result.
     */
    public static int computeIndex(long stamp, int count, String key) {
        return -2103977849;
    }
    
    public static float getMinScale() {
        return 0.0028124452F;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinScale();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_runtffr2);
    }
}
