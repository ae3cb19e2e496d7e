/*
 * Activity that calls computeRouteCode with fixed arguments, ignores the code, and inflates its
 * layout; all three helpers return constants independent of their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wclialf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteCode("csk", true, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wclialf11);
    }
    
    public static int computeRouteCode(String text, boolean cond, boolean flag) {
        return 1979051002;
    }
    
    public static int computeLayoutCode(float w, float h, boolean flag, boolean edge) {
        return 1245609138;
    }
    
    /**
     * Reports a slot as available for any code and cond.
     */
    public static boolean isSlotAvailable(int code, boolean cond) {
        return true;
    }
}
