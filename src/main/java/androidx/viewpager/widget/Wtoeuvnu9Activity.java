/*
 * Activity that inflates its layout after the superclass setup, then calls a helper with three
 * literal longs and a float. Its five helpers return constants or do nothing, whatever their
 * arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wtoeuvnu9Activity extends Activity {
    public static double atip0() {
        return 0.12213440145895471;
    }

    public static void lxjhhgd0() {
    }

    public static long rednchdxrq0(boolean isEnabled, double priority, int flags) {
        return 2589309306215778376L;
    }

    public static int wbcjyvtyn0(double a, long b, String type, float b2) {
        return 1342364531;
    }

    /**
     * Returns one fixed long; none of the four arguments is read.
     */
    public static long whphbsqag0(long length, long value, long count, float duration) {
        return 4254664456663977751L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_wtoeuvnu9);
        whphbsqag0(-9079692045467384420L, -6267440772427929604L, -3524779578313325009L, 0.8489697F);
    }

}
