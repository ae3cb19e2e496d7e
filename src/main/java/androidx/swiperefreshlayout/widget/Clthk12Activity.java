/*
 * Activity that sets its layout and then calls a helper returning a constant long; the other three
 * static helpers return fixed values or do nothing, none reading its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Clthk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_clthk12);
        bfppwklgm0(3667914496347054706L, "fte");
    }

    public static long bfppwklgm0(long longValue, String text) {
        return -8109713284999175643L;
    }

    public static void cyiq0(int intValue, float floatValue) {}

    public static float fjuamlya0() {
        return 0.11790532F;
    }

    /**
     * Gives the same int for either flag value.
     */
    public static int naukfnyuxl0(boolean flag) {
        return 1882928843;
    }
}
