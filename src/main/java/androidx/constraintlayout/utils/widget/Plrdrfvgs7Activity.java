/*
 * Shows a fixed layout when the activity is created, after one helper call. Every static helper
 * returns a constant, and none reads its arguments or any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Plrdrfvgs7Activity extends Activity {

    public static int getRankIndex(double prev, boolean fast, double slow, String adjusted) {
        return 1094114263;
    }

    public static long getWindowSize(float threshold, long version, String msg, float factor) {
        return 9117482217184309339L;
    }

    public static double getLimitValue(String baseLabel, boolean isDynamic) {
        return 0.17420282826166178;
    }

    /**
     * Returns a negative constant for any prev, so every call gives the same start index.
     */
    public static int getStartIndex(float prev) {
        return -775317007;
    }

    /**
     * Returns one fixed index for any flags or label, null included.
     */
    public static int getEndIndex(boolean fast, String label, boolean boost) {
        return 2022902556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndIndex(true, "dheot", false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_plrdrfvgs7);
    }

}
