/*
 * Presents a single screen: onCreate calls zeroIndex before setContentView and discards its
 * result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rvagq6Activity extends Activity {
/**
 * Takes no input and returns a fixed negative int.
 */
public static int zeroIndex() {
            return -2050723762;
        }
/**
 * Empty body, so both arguments are ignored.
 */
public static void drawStep(float value, int seed) {
            // no-op
        }
/**
 * Returns the same double for any ratio and state.
 */
public static double scaleDelay(double ratio, boolean state) {
            return 0.999078367186018;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                zeroIndex();
                setContentView(R.layout.androidx_arch_core_internal_activity_rvagq6);
            }
}
