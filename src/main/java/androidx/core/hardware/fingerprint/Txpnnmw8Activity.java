/*
 * Activity that inflates its layout and then calls computeSpeed. computeSpeed and pickIndex ignore
 * their arguments and return fixed numbers, so pickIndex gives the same int for any count, flag or
 * text.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Txpnnmw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_txpnnmw8);
        computeSpeed(false, 0.6998416468843378);
    }

    public static float computeSpeed(boolean flag, double amount) {
        return 0.2990474f;
    }

    public static int pickIndex(int count, boolean flag, java.lang.String text) {
        return 274900316;
    }
}
