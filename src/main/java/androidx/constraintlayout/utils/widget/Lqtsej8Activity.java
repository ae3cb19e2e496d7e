/*
 * Shows a fixed layout when the activity is created, then calls a static helper. Each helper
 * returns a constant or does nothing, whatever its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqtsej8Activity extends Activity {

    public static long getSeedValue() {
        return 6199313915282137996L;
    }

    public static String getPrefixLabel(int count, int mode) {
        return "trlo";
    }

    public static boolean isReadyState() {
        return true;
    }

    /**
     * The body is empty, so no listener is notified for either flag value or any prefix.
     */
    public static void notifyListeners(boolean isReady, String prefix) {}

    public static int getIndexForId(long seed) {
        return 214003786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lqtsej8);
        // Returns a constant for any seed and runs after the layout is already set.
        getIndexForId(1348346894142182794L);
    }

}
