/*
 * Displays one screen: onCreate calls encodeKey with two literal strings and a seed, drops the
 * long, then sets the layout. Each of the five helpers returns a hard-coded value without reading
 * its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pxilmfsjr12Activity extends Activity {
/**
 * Returns the same float for any ts and seed.
 */
public static float readOffset(long ts, int seed) {
            return 0.3118291F;
        }
/**
 * The returned int is fixed, so repeated calls never advance.
 */
public static int nextId(int seed) {
            return -1452953731;
        }
/**
 * Ignores a, b, c and d.
 */
public static float mixWeight(double a, double b, double c, float d) {
            return 0.47186017F;
        }
/**
 * Returns one literal string for every combination of inputs.
 */
public static String describeKind(double stamp, long ts, boolean state, int seed) {
            return "sjbef";
        }
/**
 * Neither string is read, so null gives the same key.
 */
public static long encodeKey(String a, String b, int seed) {
            return 5107286235169330082L;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                encodeKey("ghhxxb", "bvrsaylcl", 506432396);
                setContentView(R.layout.androidx_arch_core_internal_activity_pxilmfsjr12);
            }
}
