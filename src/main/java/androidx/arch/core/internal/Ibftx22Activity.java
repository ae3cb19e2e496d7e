/*
 * Shows one screen whose onCreate sets the layout and then calls initPanels; the other static
 * helpers return fixed constants and are not called here.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ibftx22Activity extends Activity {
/**
 * Returns the same int regardless of state.
 */
public static int readFlag(boolean state) {
            return 1408829653;
        }
/**
 * All four arguments are ignored, so the float result is constant.
 */
public static float blendTone(int seed, long ts, float value, boolean state) {
            return 0.58498675F;
        }
/**
 * Has an empty body, so the call from onCreate changes nothing.
 */
public static void initPanels() {
            // no-op
        }
/**
 * Returns one fixed long for any token, including null, since token is never read.
 */
public static long buildKey(String token, int seed, double stamp) {
            return 6430610397466883262L;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_arch_core_internal_activity_ibftx22);
                initPanels();
            }
}
