/*
 * Android screen that passes four literal values to a static helper before inflating its layout.
 * Each helper ignores its parameters and either returns a constant int, boolean or string or does
 * nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xmemk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped. The literals only have to match the helper's int, double,
        // long, int signature, because the helper never reads them.
        Xmemk18Activity.fupknvjp0(-1003837586, 0.01885178411980104, 2094483814414933142L, -1060110998);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xmemk18);
    }

    public static int gaxbtgw0() {
        return 1944692879;
    }

    public static boolean mygbleepkq0(boolean score, long count, int limit, int limit2) {
        return true;
    }

    public static void idncn0(double Title, int label) {
    }

    public static String fupknvjp0(int score, double Title, long score2, int value) {
        return "exdp";
    }

}
