/*
 * Android screen that calls its single static helper with a float literal and then inflates its
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yvddbo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvddbo8Activity.rkfrysh0(0.31513208f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yvddbo8);
    }

    /**
     * Returns the same int for every rate, including NaN and negative floats.
     */
    public static int rkfrysh0(float rate) {
        return 255178744;
    }

}
