/*
 * Presents one layout: after setContentView, onCreate passes literal values to logEvent, which
 * does nothing. The remaining helpers answer with fixed booleans or strings without reading their
 * inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khuskf9Activity extends Activity {
/**
 * Returns true for every value, ts and threshold, including NaN.
 */
public static boolean checkBounds(float value, long ts, float threshold) {
            return true;
        }
/**
 * Empty body, so token may be null and nothing is recorded.
 */
public static void logEvent(String token, long ts, double value, double stamp) {
            // no-op
        }
/**
 * Returns the same literal string for any input.
 */
public static String labelName(int seed, float value, long ts, double rate) {
            return "qjcxn";
        }
/**
 * The token argument is never read, so null is accepted.
 */
public static String selectTag(int seed, boolean state, String token) {
            return "wsdpn";
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_arch_core_internal_activity_khuskf9);
                logEvent("oivmoc", -5902070264976914329L, 0.17336127951336655, 0.48542995207584505);
            }
}
