/*
 * Inflates a fixed layout in onCreate after calling a static check that keeps no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Aulck16.
 *
 */
public class Aulck16Activity extends Activity {
    /**
     * Returns true for any ratio, limit, step or flag, since none of them is read.
     */
    public static boolean checkRange(double ratio, float limit, float step, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.19388111433704258D, 0.50447494F, 0.7098117F, false);
        setContentView(R.layout.androidx_core_provider_activity_aulck16);
    }
}
