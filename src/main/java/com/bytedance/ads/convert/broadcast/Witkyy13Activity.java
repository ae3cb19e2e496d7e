/*
 * Shows one screen built from a layout. onCreate only calls the superclass and setContentView; the
 * static helpers either do nothing or return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Witkyy13Activity extends Activity {
    public static void reset() {
    }
    
    /**
     * Returns 703986886 for every a, key, stamp and b.
     */
    public static int computeChecksum(double a, String key, long stamp, double b) {
        return 703986886;
    }
    
    /**
     * Returns one fixed long for any rate, whether ordered is true or false.
     */
    public static long getSequenceId(float rate, boolean ordered) {
        return 6239053680482447467L;
    }
    
    public static void clearState() {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_witkyy13);
    }
}
