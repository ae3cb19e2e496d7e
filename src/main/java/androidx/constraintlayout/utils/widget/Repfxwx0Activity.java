/*
 * Shows a fixed layout when the activity is created, then calls one helper. Every static helper
 * returns a constant and reads neither its arguments nor any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Repfxwx0Activity extends Activity {

    public static long getRoundedTime(int delta) {
        return -7407583347218975392L;
    }

    public static float getCompactScale(int index, long revision, boolean fallback) {
        return 0.31873518f;
    }

    public static int getLookupCode(boolean fallback, int seq, String label, long stamp) {
        return 1024799902;
    }

    /**
     * Returns a constant and changes no counter or other state.
     */
    public static long resetCounter() {
        return 8573803624119152331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_repfxwx0);
        // This runs after setContentView. It touches no state, so the order of the two calls does
        // not matter.
        resetCounter();
    }

}
