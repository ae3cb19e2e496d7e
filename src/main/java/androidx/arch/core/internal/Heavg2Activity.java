/*
 * Shows a single screen: onCreate inflates its layout and then calls computeToken, whose fixed
 * result it discards.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Heavg2Activity extends Activity {
/**
 * Ignores rate and returns the same long constant for every input, including NaN.
 */
public static long computeToken(double rate) {
            return -1439988032844446184L;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_arch_core_internal_activity_heavg2);
                computeToken(0.27190767624826206);
            }
}
