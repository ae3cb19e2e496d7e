/*
 * Only inflates its own layout when created; onCreate calls none of the three static helpers,
 * hryro0 does nothing, and the other two return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Imwabufqf0Activity extends Activity {
    
    public static void hryro0(long flags, float ratio, boolean name) {
    }
    
    public static float hksrcosqo0() {
        return 0.57659924F;
    }
    
    /**
     * All three parameters are ignored, so every call yields the same long.
     */
    public static long hjjmldibah0(boolean tag, double flags, boolean count) {
        return 7264197676230522527L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_imwabufqf0);
    }
    
}
