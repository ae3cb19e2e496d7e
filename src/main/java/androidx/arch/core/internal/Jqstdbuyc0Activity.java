/*
 * Presents one screen: onCreate calls applyOffset before setting the layout and discards its
 * value. Each static helper returns a hard-coded number independent of its inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jqstdbuyc0Activity extends Activity {
public static double baseRatio() {
            return 0.8941637479452099;
        }
/**
 * None of the four parameters affect the returned int.
 */
public static int pickIndex(int seed, double ratio, double weight, double stamp) {
            return 599618871;
        }
/**
 * Returns the same double whether state is true or false.
 */
public static double applyOffset(boolean state, double value) {
            return 0.5686764000296762;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyOffset(true, 0.42155892993890964);
                setContentView(R.layout.androidx_arch_core_internal_activity_jqstdbuyc0);
            }
}
