/*
 * Activity that shows one layout after calling rateFromFlags and discarding its double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dqpyni13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFromFlags(true, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dqpyni13);
    }

    /**
     * All four flag combinations give the same double.
     */
    public static double rateFromFlags(boolean z, boolean z2) {
        return 0.11878829909677535d;
    }
}
