/*
 * Displays a single screen: onCreate calls mixTimes with literal longs and a ratio, discards the
 * result, then inflates the layout. The other helpers return hard-coded values or do nothing, and
 * none reads its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rnwsds8Activity extends Activity {
/**
 * Empty body, and this class holds no fields for it to clear.
 */
public static void resetState() {
            // no-op
        }
/**
 * Returns the same double for any inputs.
 */
public static double sumScores(double a, double b, String token, float value) {
            return 0.566859768888962;
        }
/**
 * No arithmetic is done on seed or ts, so no overflow can occur; the long is fixed.
 */
public static long mixTimes(long seed, long ts, double other) {
            return 3897813432154657933L;
        }
/**
 * Returns true for every seed, string pair and state.
 */
public static boolean checkAccess(int seed, String a, String b, boolean state) {
            return true;
        }
/**
 * Returns one constant long, and all string arguments may be null.
 */
public static long buildId(String token, int seed, String a, String b) {
            return -4927565839899179450L;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                mixTimes(-4017311791369134705L, -5720668878661742249L, 0.866085117461806);
                setContentView(R.layout.androidx_arch_core_internal_activity_rnwsds8);
            }
}
