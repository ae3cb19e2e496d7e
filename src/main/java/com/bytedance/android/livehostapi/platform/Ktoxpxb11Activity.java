/*
 * On creation, calls tyhmhpm0 and then shows the layout; two of the four static helpers have empty
 * bodies and the other two return constants, with no state shared among them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ktoxpxb11Activity extends Activity {
    
    public static void tyhmhpm0(float seed, long flags, double key, boolean weight) {
    }
    
    public static boolean obidymya0(boolean ratio, long value, int key) {
        return true;
    }
    
    /**
     * Returns the same double for every combination of its four arguments, none of which is read.
     */
    public static double tgubphfyac0(float count, boolean key, boolean flags, int ratio) {
        return 0.2980337237175743;
    }
    
    public static void thtl0(double count, String flags, float tag) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tyhmhpm0 has an empty body, so this call changes nothing before the layout is set.
        tyhmhpm0(0.025088131F, 8687389584825388733L, 0.18386032894438975, false);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ktoxpxb11);
    }
    
}
