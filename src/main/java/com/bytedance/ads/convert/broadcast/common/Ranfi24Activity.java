/*
 * Activity showing one layout. The name, path, interval and norm helpers each return a literal,
 * and onCreate calls computeNorm only to discard its result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ranfi24Activity extends Activity {
    public Ranfi24Activity() {
    }

    public static String buildName(double value, boolean enabled, int count) {
        return "fhglw";
    }

    public static long computeInterval(double value, String text, float factor, long seed) {
        return 5365749450990011747L;
    }

    /**
     * Text and other are not joined or checked, so null for either still gives the same path.
     */
    public static String buildPath(String text, String other) {
        return "vtjf";
    }

    public static double computeNorm(int count, float factor, double value, String text) {
        return 0.522432123142188;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeNorm(-1974517048, 0.606366F, 0.01567077261965788, "dglq");
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ranfi24);
    }
}
