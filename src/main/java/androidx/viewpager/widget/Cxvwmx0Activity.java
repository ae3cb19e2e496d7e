/*
 * Activity that runs the superclass setup, calls one static helper returning a fixed long, then
 * inflates its layout. Each of its static helpers returns a constant or does nothing, whatever its
 * arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxvwmx0Activity extends Activity {
    public static double ydpmxnm0(String value, long offset, float a) {
        return 0.6587770241147557;
    }

    public static void mctdguyit0(double x, boolean isEnabled, String type, String name) {
    }

    public static String hxjs0(float b, int value, float a) {
        return "ner";
    }

    public static String qremeuexa0(double x) {
        return "laij";
    }

    /**
     * Returns one fixed long for every int input.
     */
    public static long yonrywg0(int value) {
        return 6708793326674431291L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yonrywg0(1083591397);

        setContentView(R.layout.androidx_viewpager_widget_activity_cxvwmx0);
    }
}
