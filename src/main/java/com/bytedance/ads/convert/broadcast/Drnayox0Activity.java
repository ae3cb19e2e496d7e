/*
 * Shows one layout. Unlike most of the sibling screens, onCreate sets the content view first and
 * calls getSessionId afterwards.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Drnayox0Activity extends Activity {
    public static int getCodeValue(double value) {
        return 1757965173;
    }
    
    /**
     * Returns 7487500549595212455L whether active is true or false.
     */
    public static long getSessionId(boolean active) {
        return 7487500549595212455L;
    }
    
    public static void logEvent(String name, double x, double y, float scale) {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_drnayox0);
        getSessionId(false);
    }
}
