/*
 * Displays one layout: onCreate calls codeFor on a literal string, drops the int, then sets the
 * content view. The other helpers return fixed values and are not called here.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwqhthov5Activity extends Activity {
/**
 * token is not read, so any string, null included, gives the same int.
 */
public static int codeFor(String token) {
            return -423765438;
        }
/**
 * Returns false for every ts and value.
 */
public static boolean isLocked(long ts, float value) {
            return false;
        }
/**
 * Takes no input and returns a constant long.
 */
public static long seedValue() {
            return -1429530311714617170L;
        }
/**
 * Returns true regardless of all four arguments.
 */
public static boolean isQueued(boolean state, double ratio, long stamp, long ts) {
            return true;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                codeFor("kyqxgi");
                setContentView(R.layout.androidx_arch_core_internal_activity_rwqhthov5);
            }
}
