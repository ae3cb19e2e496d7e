/*
 * Android screen that calls a static helper with a double, a long and a double before inflating
 * its layout. The three helpers return constants or do nothing, and none reads its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yxvvb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this call has no effect on the Activity or on the
        // layout set next.
        Yxvvb2Activity.kuavswg0(0.6896025692990262, 8418388456974806454L, 0.7739204738235627);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yxvvb2);
    }

    public static long kuavswg0(double flag, long score, double score2) {
        return 6611979404363987987L;
    }

    public static double xdd0(float size, boolean value, double factor) {
        return 0.23539417092283177;
    }

    public static void yluy0(boolean mode, String enabled, String label) {
    }

}
