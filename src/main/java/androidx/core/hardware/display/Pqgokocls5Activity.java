/*
 * Activity that computes a gamma offset before inflating its layout. computeGammaOffset returns a
 * constant for any input, and setRotationAngle has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pqgokocls5Activity extends Activity {
    public static double computeGammaOffset(float gamma, double colorTemp, boolean isHdr) {
        return 0.7127593633539545;
    }

    public static void setRotationAngle(int degrees, float angle) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and the call has no side effects that the layout depends
        // on.
        computeGammaOffset(0.57769823f, 0.19548917656465148, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_pqgokocls5);
    }
}
