/*
 * Shows a single layout: onCreate only calls setContentView and none of the static helpers. Each
 * helper returns a constant without reading its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbychk3Activity extends Activity {
/**
 * Returns the same int for any pair of strings, null included.
 */
public static int hashPair(String a, String b, double ratio) {
            return -487456283;
        }
/**
 * Yields a fixed label for every value.
 */
public static String labelFor(float value) {
            return "fbkcmx";
        }
/**
 * Returns false for any state, token and other.
 */
public static boolean checkState(boolean state, String token, boolean other) {
            return false;
        }
/**
 * Takes no input and returns a constant int.
 */
public static int defaultCount() {
            return 461939403;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_arch_core_internal_activity_qbychk3);
            }
}
