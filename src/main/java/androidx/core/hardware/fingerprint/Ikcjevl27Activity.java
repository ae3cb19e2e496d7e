/*
 * Activity that calls computeRatio before inflating its layout. computeRatio reads none of its
 * four arguments, so it returns the same float for any text, including null, and for any numbers.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikcjevl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.71951026f, "ydxcmyxr", 0.7535199f, 0.6938734252776235);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ikcjevl27);
    }

    public static float computeRatio(float first, java.lang.String text, float second, double amount) {
        return 0.8732555f;
    }
}
