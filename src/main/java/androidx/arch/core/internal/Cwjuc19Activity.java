/*
 * Inflates its layout, then calls buildTitle; the five static helpers return literals or, for
 * applyStyle, do nothing, without reading any parameter.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwjuc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cwjuc19);
        buildTitle(0.910556f);
    }

    public static long computeTotal(double padding, float enabled) {
        return -9753319443584067L;
    }

    public static String buildTitle(float retry) {
        return "dfsjjvp";
    }

    /**
     * Always true; no state decides the answer.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * A null cfgUri is accepted because the body is empty.
     */
    public static void applyStyle(String cfgUri, boolean priority) {
    }

    public static double computeAverage(String kind, int budget, long retry, double delta) {
        return 0.16153152884127864;
    }

}
