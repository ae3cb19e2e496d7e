/*
 * Displays one layout: onCreate first calls measureWeight with literal arguments, drops its
 * result, then inflates the view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iigsjcc8Activity extends Activity {
/**
 * Returns a fixed double; token is never dereferenced, so null is accepted.
 */
public static double measureWeight(boolean state, String token, long ts) {
            return 0.735910437074623;
        }
/**
 * Returns false for any stamp.
 */
public static boolean isStale(long stamp) {
            return false;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                measureWeight(true, "kma", -6365164739949065895L);
                setContentView(R.layout.androidx_arch_core_internal_activity_iigsjcc8);
            }
}
