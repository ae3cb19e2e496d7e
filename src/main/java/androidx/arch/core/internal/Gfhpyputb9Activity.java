/*
 * Calls buildSegment before setting its layout; buildSegment and isCompatible return literals and
 * ignore all parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gfhpyputb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSegment(-7050183121231698240L, true, false, "ach");
        setContentView(R.layout.androidx_arch_core_internal_activity_gfhpyputb9);
    }

    /**
     * Always false, even when ratio equals value.
     */
    public static boolean isCompatible(long id, float ratio, float value) {
        return false;
    }

    /**
     * mode may be null; the result is one fixed string.
     */
    public static String buildSegment(long padding, boolean strict, boolean enabled, String mode) {
        return "jhrj";
    }

}
