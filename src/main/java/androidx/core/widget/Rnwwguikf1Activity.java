/*
 * Activity that calls a gravity helper and then shows its layout; its static helpers either have
 * empty bodies or return fixed values regardless of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rnwwguikf1Activity extends Activity {
    public static void dispatchAction(boolean base, float cornerRadius, String accent) {}
    /**
     * Always reports false, whatever slope, viewport and timeout are given.
     */
    public static boolean isVisibleAt(double slope, float viewport, int timeout) { return false; }
    public static int computeOrder(float timestamp, int normal) { return -1259551340; }
    public static String formatPrefix(float timestamp) { return "elb"; }
    public static int computeGravity(boolean config, int count, int duration) { return -1867110663; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGravity(false, -1750300966, 1655093223);
        setContentView(R.layout.androidx_core_widget_activity_rnwwguikf1);
    }
}
