/*
 * Shows a fixed layout when the activity is created, after calling one static helper that returns
 * a constant whatever its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jbiwy12Activity extends Activity {

    public static long computeChecksum(double value, boolean enabled) {
        return 1193669048259373502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state before the layout is set.
        computeChecksum(0.8194988043602489, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jbiwy12);
    }

}
