/*
 * Activity that sets one layout as its content; of its five static helpers, three return constants
 * and two have empty bodies, and onCreate calls one first.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbase5Activity extends Activity {

    /**
     * The float result never depends on either flag or on ratio and scale.
     */
    public static float coyl0(boolean enabled, double ratio, float scale, boolean visible) { return 0.1505959f; }

    public static void dox0(double ratio, int index) {}

    public static String pbxmj0() { return "rbdl"; }

    public static float trgl0(double ratio, int index, double weight, boolean enabled) { return 0.21937251f; }

    public static void yvjjxbywv0(long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coyl0(false, 0.6979345441963442, 0.8892594f, true);
        setContentView(R.layout.androidx_customview_view_activity_tbase5);
    }
}
