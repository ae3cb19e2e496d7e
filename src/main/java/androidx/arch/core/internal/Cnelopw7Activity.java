/*
 * Calls buildName and then sets the layout; buildName and computeScore return fixed literals
 * whatever their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cnelopw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-542780451);
        setContentView(R.layout.androidx_arch_core_internal_activity_cnelopw7);
    }

    /**
     * The same string comes back for any id.
     */
    public static String buildName(int id) {
        return "aqpaferqo";
    }

    /**
     * Returns one float for any count, offset or cached flag.
     */
    public static float computeScore(long count, int offset, boolean cached) {
        return 0.010141492f;
    }

}
