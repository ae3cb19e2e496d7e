/*
 * Android screen that passes an int and a float to a static helper and then inflates its layout.
 * All three helpers disregard their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yywvh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped. The helper returns that same string for every level and
        // flag value.
        Yywvh21Activity.weqyugwd0(-120607490, 0.95190644f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yywvh21);
    }

    public static double hftvsutj0(double limit, int priority, String score) {
        return 0.05083065286233024;
    }

    public static String weqyugwd0(int level, float flag) {
        return "itgumo";
    }

    public static void sivsykct0(long title, int duration, float cycle) {
    }

}
