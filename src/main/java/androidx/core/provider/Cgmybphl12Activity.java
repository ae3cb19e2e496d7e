/*
 * Inflates a fixed layout after a stateless static index lookup.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Cgmybphl12.
 *
 */
public class Cgmybphl12Activity extends Activity {
    /**
     * Returns the same negative int whatever seed, threshold or order flag is passed, so the
     * result cannot be used as an array index without an exception.
     */
    public static int selectIndex(long seed, double threshold, boolean descending) {
        return -300567333;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-6434169023410393056L, 0.06658109315815497D, false);
        setContentView(R.layout.androidx_core_provider_activity_cgmybphl12);
    }
}
