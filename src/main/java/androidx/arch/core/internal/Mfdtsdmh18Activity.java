/*
 * Shows a single layout: after setContentView, onCreate calls drawFrame, whose body is empty, so
 * nothing is drawn by that call.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mfdtsdmh18Activity extends Activity {
/**
 * Ignores a, b and scale entirely.
 */
public static void drawFrame(double a, double b, float scale) {
            // no-op
        }
/**
 * Returns true for every seed and ts.
 */
public static boolean isOverdue(long seed, long ts) {
            return true;
        }
/**
 * The returned int is fixed, and neither ts nor value changes it.
 */
public static int countRetries(long ts, float value) {
            return 225880318;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_arch_core_internal_activity_mfdtsdmh18);
                drawFrame(0.6396154271570986, 0.6732117591960918, 0.65150946F);
            }
}
