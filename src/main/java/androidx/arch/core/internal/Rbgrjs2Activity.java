/*
 * Shows one screen: onCreate calls stampOf with literal values, discards the long, then inflates
 * the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rbgrjs2Activity extends Activity {
/**
 * Returns the same long for any token, ratio and state.
 */
public static long stampOf(String token, double ratio, boolean state) {
            return 3293294493109964508L;
        }
/**
 * The double result is constant for both values of state and any seed.
 */
public static double ratioFor(boolean state, int seed) {
            return 0.5504114635305327;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                stampOf("dnpgonrtow", 0.5445169065161714, false);
                setContentView(R.layout.androidx_arch_core_internal_activity_rbgrjs2);
            }
}
