/*
 * Inflates its layout and then passes a double and a float to an empty static method. The only
 * other static method returns a constant long and does not depend on it.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Osehjwimi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_osehjwimi11);
        applyDoubleFloatUpdate(0.08352867077660231, 0.48882657f);
    }

    public static long provideLongValue() { return -5546814964283440372L; }

    public static void applyDoubleFloatUpdate(double val1, float val2){ }
}
