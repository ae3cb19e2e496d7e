/*
 * Presents one layout: onCreate calls computeDelta with literal values before setContentView and
 * ignores its result. The other helpers return fixed values and are not called here.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prhoo16Activity extends Activity {
/**
 * Returns the same double for any state, seed and ratio.
 */
public static double thresholdRate(boolean state, int seed, double ratio) {
            return 0.8673561456915166;
        }
/**
 * All four parameters are ignored, so the float is constant.
 */
public static float computeDelta(long ts, double a, float b, double c) {
            return 0.18552083F;
        }
/**
 * Yields one literal tag for every input.
 */
public static String tagFor(int seed, float value) {
            return "vgly";
        }
/**
 * Returns true for any a, b, ts and c, including NaN.
 */
public static boolean isInRange(double a, double b, long ts, double c) {
            return true;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeDelta(-5603057468248772411L, 0.138530260417302, 0.04829812F, 0.3192740290231013);
                setContentView(R.layout.androidx_arch_core_internal_activity_prhoo16);
            }
}
