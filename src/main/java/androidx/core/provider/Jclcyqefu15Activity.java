/*
 * Inflates a fixed layout in onCreate after a checksum call; no field is written, so the page does
 * not depend on that call.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Jclcyqefu15.
 *
 */
public class Jclcyqefu15Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a constant not derived from the text, value or factor, so any two inputs give the
     * same result.
     */
    public static long computeChecksum(String text, long value, double factor, boolean limit) {
        return -5352962817454088258L;
    }

    public static float readFraction(long value) {
        return 0.3760711F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("twhrnda", -5692086291650330914L, 0.16677672145345812D, false);
        setContentView(R.layout.androidx_core_provider_activity_jclcyqefu15);
    }
}
