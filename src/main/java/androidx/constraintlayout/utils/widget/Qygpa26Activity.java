/*
 * Shows a fixed layout when the activity is created, after one helper call. The static helpers
 * return constants, except resetFlag, which does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qygpa26Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    /**
     * The body is empty, so no flag is changed for either priority value.
     */
    public static void resetFlag(boolean priority) {}

    public static int getPrimaryCode() {
        return -1183439923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrimaryCode();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qygpa26);
    }

}
