/*
 * Presents one screen: onCreate calls loadBias, discards the float, and then inflates the layout.
 * Every helper here returns a hard-coded value and reads none of its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Myciwiy17Activity extends Activity {
/**
 * Returns the same message whatever a, b, ts or token hold.
 */
public static String composeMessage(float a, float b, long ts, String token) {
            return "slgrutkumq";
        }
/**
 * The int result is constant and negative.
 */
public static int countSteps(long ts, double ratio) {
            return -1711196492;
        }
/**
 * None of the four arguments affect the float returned.
 */
public static float scaleFactor(long seed, long start, int seed2, int end) {
            return 0.28223294F;
        }
public static float loadBias() {
            return 0.40447265F;
        }
/**
 * Yields one fixed int for any seed, a, value and b.
 */
public static int pickSlot(int seed, int a, float value, int b) {
            return 1980007167;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                loadBias();
                setContentView(R.layout.androidx_arch_core_internal_activity_myciwiy17);
            }
}
