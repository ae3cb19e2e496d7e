/*
 * Shows a single layout: onCreate calls isPresent with a literal seed, ignores the boolean, then
 * inflates the view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sbduqtr12Activity extends Activity {
/**
 * Returns true for every seed.
 */
public static boolean isPresent(int seed) {
            return true;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isPresent(165130154);
                setContentView(R.layout.androidx_arch_core_internal_activity_sbduqtr12);
            }
}
