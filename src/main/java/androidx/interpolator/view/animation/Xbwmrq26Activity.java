/*
 * Android screen whose onCreate only calls the superclass and inflates its layout. None of its
 * four static helpers is called from onCreate, and each returns one constant whatever arguments it
 * gets.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xbwmrq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android platform throws if an Activity skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xbwmrq26);
    }

    public static boolean ujqwsff0(double ratio, String title, String label) {
        return false;
    }

    public static long sdapeaco0(double ratio, long value, double offset) {
        return -5828780510341589278L;
    }

    public static double ioqcqgguq0(int count, long value, String title) {
        return 0.5796499086394803;
    }

    public static double ongwak0() {
        return 0.41654293277294563;
    }

}
