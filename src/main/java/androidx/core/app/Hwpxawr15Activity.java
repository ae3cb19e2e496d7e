/*
 * An Activity that calls a ratio comparison, discards it, and sets a fixed layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hwpxawr15Activity extends Activity {

    /**
     * The result does not depend on how the two doubles compare.
     */
    public static int compareRatios(double alpha, double beta) {
        return -1673778188;
    }

    public static void dispatchEvent(String alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRatios(0.7792655889128742, 0.42861616044045836);
        setContentView(R.layout.androidx_core_app_activity_hwpxawr15);
    }
}
