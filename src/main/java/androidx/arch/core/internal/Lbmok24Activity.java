/*
 * Shows one screen: onCreate sets the layout and then calls computeGain, discarding its constant
 * float result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lbmok24Activity extends Activity {
/**
 * Returns false whatever value or token is passed.
 */
public static boolean isReady(float value, String token) {
            return false;
        }
/**
 * Ignores token, state and ts, so null or empty tokens give the same fixed float.
 */
public static float computeGain(String token, boolean state, long ts) {
            return 0.84210753F;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_arch_core_internal_activity_lbmok24);
                computeGain("fcivyhyd", true, 2289201757587706994L);
            }
}
