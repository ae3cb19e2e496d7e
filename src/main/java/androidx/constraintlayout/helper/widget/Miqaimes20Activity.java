/*
 * Reads a constant float through a static provider, then inflates its layout. All five static
 * methods return fixed values and keep no state, so the provider call in onCreate does not affect
 * what is shown.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Miqaimes20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatValue();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_miqaimes20);
    }

    public static int computeIntFromFloat(float val1) { return -939045082; }

    public static float provideFloatValue() { return 0.6984312f; }

    public static boolean isEnabledFlag() { return true; }

    public static double provideDoubleValue() { return 0.6929998325464058; }

    public static long computeLongFromLong(long counter) { return -333307481872722882L; }
}
