/*
 * Activity that calls buildLabel with fixed arguments and then inflates its layout. Each static
 * helper returns a constant or has an empty body, so none depends on its inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eiiqndue21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.34276104F, 1807263658);
        setContentView(R.layout.com_bytedance_android_live_base_activity_eiiqndue21);
    }

    /**
     * Returns a fixed double; uri is never parsed, so null or empty input cannot throw here.
     */
    public static double parseScore(String uri) {
        return 0.5488356977202841;
    }

    public static float getWeight(int balance) {
        return 0.42265564F;
    }

    public static String buildLabel(float scale, int balance) {
        return "pjtgeli";
    }

    /**
     * One fixed int for any price and uri.
     */
    public static int findIndex(double price, String uri) {
        return -1638769713;
    }

    /**
     * Does nothing with uri or preview.
     */
    public static void notifyChange(String uri, boolean preview) {
    }

}
