/*
 * Calls ffdiuxwjt0 with constants and drops its float result, then inflates the screen layout;
 * each of the three static methods returns a fixed value whatever its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dyqrxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so its place before setContentView does not matter.
        ffdiuxwjt0(false, true, 0.017368454230940467d, 0.5212163f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dyqrxb3);
    }

    /**
     * Returns the same int for any int, long and double.
     */
    public static int bqiqdhouur0(int i, long j, double d) { return 312165514; }

    public static float ffdiuxwjt0(boolean z, boolean z2, double d, float f) { return 0.055980742f; }

    /**
     * Yields one constant double for every input.
     */
    public static double pwiqebnioy0(int i, boolean z, long j) { return 0.11831371268544166d; }

}
