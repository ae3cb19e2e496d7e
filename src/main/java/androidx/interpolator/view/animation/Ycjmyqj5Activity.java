/*
 * Android screen that inflates its layout and then calls a static helper with one long literal.
 * Each of the five helpers returns a preset double or float, or does nothing, whatever its inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ycjmyqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ycjmyqj5);
        // This call comes after setContentView, but the order does not matter: the helper returns
        // a fixed float, which is discarded here.
        Ycjmyqj5Activity.kcfhcc0(4234764268555259188L);
    }

    public static double mdxrbbgckj0() {
        return 0.689905603525489;
    }

    /**
     * The amount argument is ignored, so any long, including zero or a negative value, yields the
     * same float.
     */
    public static float kcfhcc0(long amount) {
        return 0.82241625f;
    }

    public static double kfex0(boolean duration, String count) {
        return 0.2812849200112104;
    }

    public static void qwwasybij0(boolean ratio, boolean enabled, int total) {
    }

    public static float gpljqlbpc0() {
        return 0.18284869f;
    }

}
