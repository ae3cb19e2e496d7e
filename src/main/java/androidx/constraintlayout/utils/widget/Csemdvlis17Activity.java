/*
 * Activity that shows one layout after calling deriveDoubleFromFlagFloats and discarding its
 * double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Csemdvlis17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDoubleFromFlagFloats(true, 0.27241904f, 0.16062891f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_csemdvlis17);
    }

    /**
     * Returns the same double whether z is true or false, and for any floats.
     */
    public static double deriveDoubleFromFlagFloats(boolean z, float f, float f2) {
        return 0.25902432065675407d;
    }
}
