/*
 * Shows a fixed layout when the activity is created, after one helper call. Both static helpers
 * return constants without reading any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qewayjm28Activity extends Activity {

    public static String getModeName() {
        return "are";
    }

    /**
     * Returns false for every id.
     */
    public static boolean isEnabledFor(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-8096546784103368371L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qewayjm28);
    }

}
