/*
 * Inflates its own layout in onCreate and then calls a static helper that returns a fixed ratio
 * whatever the seed or flag. The other static members are not used during creation.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ahqqdwcp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ahqqdwcp5);
        // The result is dropped. The call runs after setContentView, but the helper has no side
        // effect, so the order does not matter.
        computeFixedRatio(6331712551451313765L, false);
    }

    public static double computeFixedRatio(long seed, boolean ready) {
        return 0.8410339424856142d;
    }

    public static double getBaseRatio() {
        return 0.6195266903397476d;
    }

    public static void applyEmptyConfig(String key, String value, boolean ready) {
    }
}
