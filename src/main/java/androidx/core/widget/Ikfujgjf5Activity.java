/*
 * Activity that passes a float to an empty static method during creation and then shows its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikfujgjf5Activity extends Activity {
    public static void logName(String name) {}
    public static void applyScale(float minWidth) {}
    /**
     * Returns one fixed double regardless of label, radius, value or flag.
     */
    public static double computeRank(String label, int cornerRadius, double value, boolean valid) { return 0.49823291149140414; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.50828874F);
        setContentView(R.layout.androidx_core_widget_activity_ikfujgjf5);
    }
}
