/*
 * Shows a single screen: onCreate calls calcChecksum on literal values, discards the int, then
 * inflates the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pqauumada18Activity extends Activity {
/**
 * The result never depends on the arguments: any a, state, b or value gives the same int.
 */
public static int calcChecksum(double a, boolean state, double b, float value) {
            return -1188131250;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                calcChecksum(0.47992875498782217, true, 0.3819517699140673, 0.85291815F);
                setContentView(R.layout.androidx_arch_core_internal_activity_pqauumada18);
            }
}
