/*
 * Activity that calls a no-argument helper returning a constant float before inflating its layout;
 * each of the four static helpers returns a fixed value and none keeps state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gfyym18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esgtdy0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gfyym18);
    }

    /**
     * Returns one double regardless of its three arguments.
     */
    public static double ahsabifm0(long longValue, int intValue, String text) {
        return 0.3201198789040278;
    }

    public static long ckdwgqd0() {
        return 6809958254771983970L;
    }

    public static String cxeutmwf0(long longValue) {
        return "rgw";
    }

    public static float esgtdy0() {
        return 0.46672434F;
    }
}
