/*
 * Activity that runs the superclass setup, calls one constant-returning static helper, then shows
 * its own layout; every static method here returns a fixed value and reads none of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rpvbgbqpk6Activity extends Activity {
    public static long psqmnba0() {
        return -950146996837795030L;
    }

    /**
     * Returns the same fixed string for any prefix and length, including a null prefix.
     */
    public static String akvucoi0(String prefix, int length) {
        return "nthn";
    }
    public static int mhs0(long delay) {
        return -1039197289;
    }

    public static boolean bloexaxgeq0(float x, String key, double x2, float x3) {
        return true;
    }

    public static boolean jsdsfol0(String mode, String key, float x, boolean x2) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate, or the
        // framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        akvucoi0("phwgibko", 828794696);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rpvbgbqpk6);
    }

}
