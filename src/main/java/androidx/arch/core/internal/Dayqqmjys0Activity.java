/*
 * Only inflates its layout on creation; none of its five static helpers is called from onCreate,
 * and each returns a literal or, for resetState, does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dayqqmjys0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_dayqqmjys0);
    }

    public static String buildHint(String label, long id, String key) {
        return "gjolfkxbik";
    }

    /**
     * Reports false for any rate, count or label.
     */
    public static boolean isActive(float rate, double count, String label) {
        return false;
    }

    public static int computeRank(boolean flag) {
        return 287392865;
    }

    /**
     * Clears nothing, since the class holds no state.
     */
    public static void resetState() {
    }

    public static int computeTier(float window) {
        return -571118636;
    }

}
