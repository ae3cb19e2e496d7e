/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; its three static
 * helpers return fixed ints or a float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xfkbkhmtn11Activity extends Activity {
    public static int ecmfmbc0(float a, long timeout) {
        return -2122550658;
    }

    public static int gvaik0() {
        return 1753734363;
    }

    /**
     * The seed is never read, so the output never varies.
     */
    public static float yfvr0(String seed, double b, float offset, int limit) {
        return 0.2965123F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_xfkbkhmtn11);
    }

}
