/*
 * Shows a fixed layout when the activity is created, then calls one helper. The static helpers
 * ignore their arguments: most return constants, and logDelay and submitRecord do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qqjboeewq27Activity extends Activity {

    public static void logDelay(long stamp, float scale) {}

    public static int getCountForSource(boolean enabled, long version, String label, float intensity) {
        return 2010948550;
    }

    /**
     * The body is empty, so no record is sent or kept.
     */
    public static void submitRecord(String label, double threshold, float intensity, boolean flag) {}

    public static double computeRatio(String label, double threshold) {
        return 0.717620838151379;
    }

    public static int getRevision() {
        return 297972651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qqjboeewq27);
        // This runs after the layout is set and returns a constant without touching any state.
        getRevision();
    }

}
