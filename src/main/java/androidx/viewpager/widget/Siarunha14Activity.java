/*
 * Activity that runs the superclass setup, calls an empty helper with literal arguments, then
 * inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Siarunha14Activity extends Activity {
    public static void fwpf0(long timeout, int size, boolean isEnabled) {
    }

    /**
     * Returns a fixed long for any suffix, count and b.
     */
    public static long mgi0(String suffix, int count, double b) {
        return 8925925171071758122L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwpf0(3018325841616378761L, -1230657437, false);

        setContentView(R.layout.androidx_viewpager_widget_activity_siarunha14);
    }

}
