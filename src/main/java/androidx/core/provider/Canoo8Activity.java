/*
 * Inflates a fixed layout in onCreate; its two static helpers are not called there and hold no
 * state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Canoo8.
 *
 */
public class Canoo8Activity extends Activity {
    public static long getSeedValue() {
        return 4524259636637507936L;
    }

    /**
     * Ignores all four arguments and returns one constant double.
     */
    public static double scaleOffset(int count, long seed, int step, int limit) {
        return 0.775073923706048D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_canoo8);
    }
}
