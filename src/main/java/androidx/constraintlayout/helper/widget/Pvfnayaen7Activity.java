/*
 * Inflates its layout and then checks a float, a long and a double through a static helper. That
 * helper returns false for every input, and the remaining static methods return constants or do
 * nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvfnayaen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pvfnayaen7);
        checkFloatLongDouble(0.27902925f, 9033016757488528696L, 0.8298741352139637);
    }
    public static boolean checkFloatLongDouble(float val1, long val2, double val3){ return false; }
    public static boolean isEnabledFlag() { return true; }
    public static int provideIntValue() { return 289397139; }
    public static void applyDoubleFloatString(double val1, float val2, String val3){ }
}
