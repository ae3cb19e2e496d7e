/*
 * Activity that builds a key from four literals, discards it, then inflates its layout; the static
 * helpers return constants independent of input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Myewbdwr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("nuex", "ddksaapql", false, "kwdgbkdd");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_myewbdwr3);
    }

    public static double currentFactor() {
        return 0.17474104766819798D;
    }

    public static int buildKey(String tag, String label, boolean reverse, String code) {
        // Same int for any tag, label, reverse or code.
        return -489879396;
    }
}
