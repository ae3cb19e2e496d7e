/*
 * Inflates a fixed layout in onCreate; the bounds check beside it is not called there.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Qywosmyar19.
 *
 */
public class Qywosmyar19Activity extends Activity {
    /**
     * Returns true for any ratio and offset.
     */
    public static boolean isWithinBounds(float ratio, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_qywosmyar19);
    }
}
