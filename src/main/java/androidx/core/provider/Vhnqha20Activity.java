/*
 * Inflates a fixed layout in onCreate, then reads an active flag that does not affect the page.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Vhnqha20.
 *
 */
public class Vhnqha20Activity extends Activity {
    /**
     * Returns the same int for any phase.
     */
    public static int getRetryLimit(long phase) {
        return 2100986087;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_vhnqha20);
        isActive();
    }
}
