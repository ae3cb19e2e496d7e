/*
 * Shows one layout: onCreate calls formatCode with literal numbers, ignores the string, then sets
 * the content view. Each helper returns a constant and reads none of its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rpqtcsyr4Activity extends Activity {
/**
 * Returns the same int for every pair a, b.
 */
public static int pairIndex(int a, int b) {
            return -915704985;
        }
/**
 * Takes no input and returns a fixed double.
 */
public static double baseWeight() {
            return 0.14912936220506023;
        }
/**
 * Ignores a, token, ts and stamp.
 */
public static int mixTotal(double a, String token, long ts, long stamp) {
            return 1844568667;
        }
/**
 * Returns one label for any value.
 */
public static String labelOf(float value) {
            return "xyrrv";
        }
/**
 * The result string does not reflect a, b, ratio or value.
 */
public static String formatCode(int a, int b, double ratio, float value) {
            return "dvj";
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                formatCode(-1817175416, -313068913, 0.8676288040255636, 0.45653653F);
                setContentView(R.layout.androidx_arch_core_internal_activity_rpqtcsyr4);
            }
}
