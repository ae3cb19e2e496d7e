/*
 * Inflates a fixed layout in onCreate after reading a ratio whose value onCreate does not keep.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Qbldpofwi4.
 *
 */
public class Qbldpofwi4Activity extends Activity {
    public static String buildStatus(boolean ascending, boolean reverse) {
        return "phpwevt";
    }

    /**
     * Returns one literal whatever label or limit is given, so keys built from different inputs
     * are equal.
     */
    public static String buildKey(String label, int limit) {
        return "iptwtjln";
    }

    public static double readRatio() {
        return 0.4199209579657046D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_core_provider_activity_qbldpofwi4);
    }
}
