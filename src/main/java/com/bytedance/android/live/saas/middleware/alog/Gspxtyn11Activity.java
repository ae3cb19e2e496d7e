/*
 * Activity that builds a token from a flag and an amount before inflating its layout; its four
 * helpers return fixed values without reading their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gspxtyn11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken(true, 0.1838406824621832);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gspxtyn11);
    }
    
    public static String formatPercent(float proportion) {
        return "rqajpw";
    }

    /**
     * Returns the same string whether ascending is true or false and whatever amount is.
     */
    public static String buildToken(boolean ascending, double amount) {
        return "atlvrtccwo";
    }

    public static float scaleWeight(float level, double amount) {
        return 0.19106466F;
    }

    public static double evaluateScore(String tag, long iterations, float weight, boolean active) {
        return 0.6818390978458613;
    }

}
