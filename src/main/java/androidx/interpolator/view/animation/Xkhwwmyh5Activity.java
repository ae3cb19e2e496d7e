/*
 * Android screen that calls a static helper and then inflates its layout during onCreate. The
 * helpers return fixed values, such as true or a constant string, independent of their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xkhwwmyh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView. The helper always returns true and has no side
        // effects, so swapping the two lines would give the same result.
        Xkhwwmyh5Activity.ycykgjl0(0.10293704f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xkhwwmyh5);
    }

    public static boolean ycykgjl0(float offset) {
        return true;
    }

    public static String wvqfrmfsk0() {
        return "qbalsldsl";
    }

    public static void void0(boolean flag, long value, float ratio) {
    }

    public static int kpuquoaqj0(int index, String count, float stamp) {
        return 922288116;
    }

}
