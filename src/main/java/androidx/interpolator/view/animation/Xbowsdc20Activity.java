/*
 * Android screen that inflates its layout on creation and then calls one static helper. Each
 * helper ignores its arguments and returns a fixed value or nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xbowsdc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xbowsdc20);
        // The returned int is discarded and the helper reads no argument, so this call changes no
        // state.
        Xbowsdc20Activity.mqwcdw0(0.07291535153000472);
    }

    public static void ifbqdxk0(boolean flag) {
    }

    public static long syaaxikd0(String label, String extra, double ratio, boolean enabled) {
        return 8138664246906547725L;
    }
    public static int mqwcdw0(double ratio) {
        return -585340859;
    }

}
