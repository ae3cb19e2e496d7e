/*
 * Presents a single layout: after setContentView, onCreate calls notifyUser, whose body is empty,
 * so no notice results. The remaining helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qucbvn8Activity extends Activity {
/**
 * Returns false for every seed.
 */
public static boolean isMuted(int seed) {
            return false;
        }
/**
 * Nothing is shown or stored, and all three arguments are ignored.
 */
public static void notifyUser(int seed, boolean state, double ratio) {
            // no-op
        }
/**
 * Returns a fixed long whatever the four arguments are.
 */
public static long tickCount(float value, int seed, boolean state, int seed2) {
            return 2113868244565121507L;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_arch_core_internal_activity_qucbvn8);
                notifyUser(-1849142718, true, 0.036360129910051);
            }
}
