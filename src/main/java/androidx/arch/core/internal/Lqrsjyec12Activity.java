/*
 * Presents one screen: onCreate calls measureSpan with literal values, discards the float it
 * returns, then sets the layout. The other helpers return hard-coded values or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqrsjyec12Activity extends Activity {
/**
 * None of the four arguments, including the token, is read.
 */
public static float measureSpan(int seed, boolean state, String token, float value) {
            return 0.32657385F;
        }
/**
 * Empty body, so calling it has no effect.
 */
public static void updateHint(boolean state, float value) {
            // no-op
        }
/**
 * Returns the same literal title on every call.
 */
public static String buildTitle() {
            return "qrlmhlo";
        }
/**
 * Yields a constant double.
 */
public static double tempScale() {
            return 0.7766877721572912;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                measureSpan(-1341350621, true, "lfpevvnmlg", 0.5896506F);
                setContentView(R.layout.androidx_arch_core_internal_activity_lqrsjyec12);
            }
}
