/*
 * Activity that only inflates its own layout in onCreate; the three static helpers are not called
 * here, and each returns a fixed value whatever arguments it gets.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Txnxijy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_txnxijy15);
    }

    public static float computeBias() {
        return 0.6177729f;
    }

    public static boolean isReadyState() {
        return true;
    }

    public static String buildLabelText(float value, long count, double ratio, boolean upper) {
        return "fvg";
    }
}
