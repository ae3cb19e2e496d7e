/*
 * Calls computeId, then inflates its layout; computeId returns one long literal.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Elubw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("oniyhmwm", 0.2730571f, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_elubw3);
    }

    /**
     * value, factor and retry are not read, so a null value is accepted.
     */
    public static long computeId(String value, float factor, boolean retry) {
        return 2842384021929497692L;
    }

}
