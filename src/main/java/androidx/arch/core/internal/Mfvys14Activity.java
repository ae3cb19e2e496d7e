/*
 * Displays one screen: onCreate calls readRatio with literal arguments before inflating the layout
 * and drops the float result. All four helpers return constants without reading their inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mfvys14Activity extends Activity {
/**
 * The same float comes back for any stamp, token or seed.
 */
public static float readRatio(long stamp, String token, int seed) {
            return 0.97913384F;
        }
/**
 * Returns a fixed small float regardless of seed and ts.
 */
public static float weighPoint(int seed, long ts) {
            return 0.0017216802F;
        }
/**
 * Takes no input; the int returned is negative and constant.
 */
public static int baseOffset() {
            return -737633967;
        }
/**
 * token is never read, so null yields the same long.
 */
public static long hashName(String token, long ts) {
            return -326045145234094328L;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readRatio(-6135948393041396971L, "etrkmugkyf", -1124091827);
                setContentView(R.layout.androidx_arch_core_internal_activity_mfvys14);
            }
}
