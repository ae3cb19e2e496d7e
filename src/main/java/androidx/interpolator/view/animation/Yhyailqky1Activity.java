/*
 * Android screen that calls a static helper with a long and an int before inflating its layout.
 * Each of the three helpers returns a fixed int, string or boolean.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yhyailqky1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument affects the result: the helper yields the same int for every input, and
        // the value is discarded.
        Yhyailqky1Activity.koeeb0(-4461121596822159620L, 1956018764);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yhyailqky1);
    }

    public static int koeeb0(long seed, int id) {
        return 1834240440;
    }

    public static String swi0(int flag) {
        return "wca";
    }

    public static boolean fukublsvf0(String Value, String label) {
        return true;
    }

}
