/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant without
 * reading its argument or any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ncjaogw3Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same value whether immediate is true or false.
     */
    public static long getDelayMillis(boolean immediate) {
        return -5227533035959264602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ncjaogw3);
    }

}
