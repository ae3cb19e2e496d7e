/*
 * Activity that inflates its layout, then calls a static label helper; both static helpers return
 * constants whatever they are passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lehyke0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lehyke0);
        buildLabel(-4451562193112819533L);
    }

    public static boolean isWithinLimit(double value, long timestamp) {
        // True for every input, NaN included.
        return true;
    }

    public static String buildLabel(long seed) {
        return "kjkxnsvokt";
    }
}
