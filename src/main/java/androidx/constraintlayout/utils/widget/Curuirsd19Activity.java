/*
 * Activity that sets its layout and then calls provideTextValue, ignoring the string. The three
 * static helpers each return a fixed constant and read none of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Curuirsd19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_curuirsd19);
        // Coming after setContentView, this call has no effect on the view.
        provideTextValue();
    }

    public static String provideTextValue() {
        return "ect";
    }

    public static double ratioFromLongInt(long j, int i, long j2) {
        return 0.1903103441902667d;
    }

    public static String buildTextFromNumbers(float f, double d, long j, double d2) {
        return "uqrlcgxn";
    }
}
