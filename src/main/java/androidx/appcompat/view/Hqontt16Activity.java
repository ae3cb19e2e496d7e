/*
 * Shows one screen from a layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqontt16Activity extends Activity {
    /**
     * Returns the same string for any flags and weights, NaN included.
     */
    public static String pickMode(boolean flag, boolean secondFlag, float weight, float secondWeight) {
        return "dys";
    }

    /**
     * Always returns true and changes no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_appcompat_view_activity_hqontt16);
    }
}
