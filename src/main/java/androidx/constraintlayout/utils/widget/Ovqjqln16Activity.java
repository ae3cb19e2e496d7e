/*
 * Shows a fixed layout when the activity is created without calling its static helpers, which
 * return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ovqjqln16Activity extends Activity {

    /**
     * Returns true whether swap is set or not.
     */
    public static boolean isAllowed(boolean swap) {
        return true;
    }

    public static long getMaxValue() {
        return -4092580482669051814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ovqjqln16);
    }

}
