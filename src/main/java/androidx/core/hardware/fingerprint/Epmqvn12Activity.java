/*
 * Activity that inflates its layout and afterwards calls computeWeight, which ignores its double,
 * int and float arguments and returns one fixed int on every call.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Epmqvn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_epmqvn12);
        computeWeight(0.7554249188318826, 1503553645, 0.82296884f);
    }

    public static int computeWeight(double amount, int count, float factor) {
        return -1214279758;
    }
}
