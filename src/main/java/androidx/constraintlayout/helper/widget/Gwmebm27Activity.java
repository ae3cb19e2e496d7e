/*
 * Shows one screen by inflating its layout resource in onCreate, then calls a static helper whose
 * float result is not stored. Each static helper here ignores its parameters and returns a fixed
 * value, and none reads or writes a field, so the calls can run in any order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gwmebm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity base class has to
        // finish its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gwmebm27);
        computeFloatFromLong(9209509687388047022L, 0.44182781186171194, 0.19859715775543596);
    }
    public static float computeFloatFromLong(long val1, double val2, double val3){ return 0.35808688f; }
    public static double computeDoubleFromDoubles(double val1, double val2){ return 0.4578175144844068; }
    public static String buildLabel(long val1, double val2, String val3, long val4){ return "nhpipkt"; }
    public static float provideFloatValue(){ return 0.7119655f; }
    public static double computeDoubleFromFlagDoubleText(boolean val1, double val2, String val3){ return 0.12684855593051003; }
}
