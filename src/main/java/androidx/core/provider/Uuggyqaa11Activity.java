/*
 * Inflates a fixed layout in onCreate after reading a velocity that onCreate does not keep.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Uuggyqaa11.
 *
 */
public class Uuggyqaa11Activity extends Activity {
    /**
     * Returns the same float for any value; the argument is not read.
     */
    public static float readPressure(long value) {
        return 0.5399384F;
    }

    public static float readVelocity() {
        return 0.4901855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVelocity();
        setContentView(R.layout.androidx_core_provider_activity_uuggyqaa11);
    }
}
