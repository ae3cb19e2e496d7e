/*
 * Calls a four-argument static helper and then sets its content view; each of the three helpers
 * returns a fixed value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Unqlhp10Activity extends Activity {

    public static boolean dgopgx0() { return false; }

    public static String iwfjggxqhx0(long seed) { return "dhoqgnyybq"; }

    /**
     * Same double for any input; the name may be null.
     */
    public static double kknjabfqbh0(float scale, long seed, String name, boolean enabled) { return 0.38014303822297346; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kknjabfqbh0(0.61347926f, 8889139237842574872L, "cqhqcevb", true);
        setContentView(R.layout.androidx_databinding_activity_unqlhp10);
    }
}
