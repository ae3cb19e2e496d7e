/*
 * Android screen that inflates its layout and then calls one static helper with an int literal.
 * Every helper returns a constant that does not depend on its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yesffjbp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yesffjbp13);
        // The helper returns true for any offset, negative ones included, and the result is not
        // used.
        Yesffjbp13Activity.bxgh0(-74901959);
    }

    public static boolean bxgh0(int offset) {
        return true;
    }

    public static double jaowalujr0(float enabled) {
        return 0.0997937459681636;
    }

    public static String uidrqvp0(float amount, double value, float duration) {
        return "gpmtpkv";
    }

}
