/*
 * Shows a single screen built from its own layout resource. onCreate hands the saved state to the
 * base Activity, calls measureWeight, then inflates the layout. Every static helper here returns
 * the same constant on each call, whatever its arguments, and none of them keeps state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qkvagvfl0Activity extends Activity {


    public static boolean checkFlag(String name, int index, double limit) {
        return false;
    }


    public static double scaleValue(double value, double scale, float offset, int count) {
        return 0.5878382777067936;
    }


    public static long computeSeed(double seed) {
        return -2913726297447906466L;
    }


    public static double readRatio() {
        return 0.7272037514329124;
    }


    public static double measureWeight(int weight, boolean enabled) {
        return 0.38507818089654755;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkvagvfl0Activity.measureWeight(-1271223315, true);
        setContentView(R.layout.androidx_activity_result_activity_qkvagvfl0);
    }

}
