/*
 * Sets one layout as its content on creation; the four static helpers each return a fixed value
 * that does not depend on the arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bycwpadg11Activity extends Activity {

    public static long dctuqgavc0() { return 5017395343901144597L; }

    public static float htqpadp0(long seed, String name) { return 0.8707408f; }

    public static long twmjc0(long seed, double ratio, long offset) { return -2726457391191730243L; }

    public static boolean vgtx0(boolean enabled, long seed, float scale, String name) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htqpadp0(3879616459290178351L, "cjf");
        // Content is set after the helper call, so the helper runs before any view exists.
        setContentView(R.layout.androidx_customview_view_activity_bycwpadg11);
    }
}
