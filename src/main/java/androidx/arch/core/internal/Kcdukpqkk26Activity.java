/*
 * Displays one screen. onCreate calls mixSignal with literal arguments before inflating the layout
 * and drops the returned long; pickCode is not called here.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcdukpqkk26Activity extends Activity {
/**
 * Returns a constant long; no argument, however large or negative, changes it.
 */
public static long mixSignal(int seed, long ts, float gain, float stamp) {
            return 967823205468032853L;
        }
/**
 * Yields the same int for both values of state.
 */
public static int pickCode(boolean state) {
            return 1606133724;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                mixSignal(550899322, -235339070062918596L, 0.61621714F, 0.065799475F);
                setContentView(R.layout.androidx_arch_core_internal_activity_kcdukpqkk26);
            }
}
