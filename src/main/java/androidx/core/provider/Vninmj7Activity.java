/*
 * Inflates a fixed layout in onCreate after reading an item limit; the static helpers keep no
 * state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Vninmj7.
 *
 */
public class Vninmj7Activity extends Activity {
    public static String buildTitle(String factor, float rate) {
        return "cnrgd";
    }

    /**
     * Returns a negative constant, so it cannot serve as the size of a new array.
     */
    public static int getMaxItems() {
        return -198038003;
    }

    public static boolean isValidRange(float threshold, long end, float start) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.androidx_core_provider_activity_vninmj7);
    }
}
