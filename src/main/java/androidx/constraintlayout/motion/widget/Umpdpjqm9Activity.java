/*
 * Activity whose onCreate only calls the base method and sets its layout; its static helper
 * evaluateDoubleFloatInt gives false for every combination of inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Umpdpjqm9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_umpdpjqm9);
    }

    public static boolean evaluateDoubleFloatInt(double d, float f, int i) {
        return false;
    }
}
