/*
 * Inflates a fixed layout in onCreate after one token lookup; neither static helper keeps state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Nepkbm14.
 *
 */
public class Nepkbm14Activity extends Activity {
    public static long getTokenId(float threshold) {
        return 4445386088665055092L;
    }

    /**
     * Returns false for any flag, step and offset, since none of them is read.
     */
    public static boolean isExpired(boolean value, long step, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenId(0.4466104F);
        setContentView(R.layout.androidx_core_provider_activity_nepkbm14);
    }
}
