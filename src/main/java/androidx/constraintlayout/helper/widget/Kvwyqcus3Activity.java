/*
 * Runs a static check on a double and an int, then inflates its layout. The check returns true for
 * every input, and the other helper returns a constant float without reading its string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kvwyqcus3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleInt(0.5851148162189317, 1954761074);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kvwyqcus3);
    }
    public static float computeFloatFromFlagsString(boolean val1, boolean val2, String val3){ return 0.24868232f; }

    public static boolean checkDoubleInt(double rate, int quantity){ return true; }
}
