/*
 * Shows one screen from a fixed layout resource, then calls a helper and drops the string it
 * returns; the three static methods each return a constant whatever they receive.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lusmdt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lusmdt6);
        // bluj0 ignores its arguments and touches no state, so moving this call before
        // setContentView would not alter behaviour.
        bluj0("alcgiivqjg", 0.7758796f, 0.14041144f);
    }

    public static String bluj0(String str, float f3, float f4) { return "glncry"; }

    /**
     * Returns false for every input, including NaN doubles.
     */
    public static boolean fcifppvfre0(boolean z, double d, int i, double d2) { return false; }

    public static long uspfcnsfh0() { return -7479973725983875088L; }


}
