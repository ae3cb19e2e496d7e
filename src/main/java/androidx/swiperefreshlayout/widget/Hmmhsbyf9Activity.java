/*
 * Activity that calls a helper returning false, drops the result and inflates its layout; the
 * other helper returns one fixed float.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmmhsbyf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quhp0(0.6733931794851888);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hmmhsbyf9);
    }

    public static float edpbx0(float floatValue) {
        return 0.79534525F;
    }

    /**
     * Returns false for any double, NaN included.
     */
    public static boolean quhp0(double doubleValue) {
        return false;
    }
}
