/*
 * Calls a static helper with a fixed name and then displays its layout; the helpers return
 * constants whatever their inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hnuhtxl10Activity extends Activity {

    /**
     * Empty body; both arguments are ignored.
     */
    public static void pwjnogs0(String name, float scale) {}

    public static double tupp0(String name, long seed) { return 0.19695971500790532; }

    public static int xpvyxlc0(String name) { return 167038091; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpvyxlc0("uwjunhrueb");
        setContentView(R.layout.androidx_customview_view_activity_hnuhtxl10);
    }
}
