/*
 * Screen that runs one static helper during creation and then inflates its own layout; both
 * helpers return fixed constants whatever arguments they receive.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yjmgl13Activity extends Activity {

    public static double computeScore(String prefix, long base, boolean ready, String tag) {
        return 0.1625009670341836;
    }

    public static int computeCode(long base, int index, String prefix, String suffix) {
        return -427914552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the helper is evaluated before any view exists.
        computeScore("uibodwjvis", -232924835600588204L, false, "rarypvrb");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yjmgl13);
    }
}
