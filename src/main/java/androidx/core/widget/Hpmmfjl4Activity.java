/*
 * Activity that only calls super and inflates one layout in onCreate; its three static helpers
 * return fixed values and are not called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hpmmfjl4Activity extends Activity {
    public static double computeBase(double slotId, int adType) { return 0.8857758878426814; }
    public static float computeSpeed(float ratio, long phase) { return 0.47837263F; }
    /**
     * Yields true even for a null title, as no argument is read.
     */
    public static boolean checkValid(String title, int id, double adType, boolean scheduled) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_hpmmfjl4);
    }
}
