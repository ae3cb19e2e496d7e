/*
 * Inflates a fixed layout in onCreate after reading a creation time that is not stored.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Vgfve0.
 *
 */
public class Vgfve0Activity extends Activity {
    /**
     * Returns a constant, not the current clock.
     */
    public static long getCreatedAt() {
        return 7577678315683479580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt();
        setContentView(R.layout.androidx_core_provider_activity_vgfve0);
    }
}
