/*
 * Shows a screen from its own layout after base setup, calling isEnabled first; each static helper
 * returns a fixed value that ignores all of its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rlsdn11Activity extends Activity {


    public static float scoreSpan(long start, int from, int to, String label) {
        return 0.5499432F;
    }


    public static boolean isEnabled(long id) {
        return true;
    }


    /**
     * Yields false for any index, deadline or limit, including zero or negative ones.
     */
    public static boolean isReady(int index, long deadline, double limit) {
        return false;
    }


    public static double computeRatio(boolean enabled, float factor) {
        return 0.2476195714459003;
    }


    public static double estimateLoad(long load, boolean peak, float factor) {
        return 0.6980939243437624;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled changes no state, so its place before setContentView does not alter the
        // screen.
        Rlsdn11Activity.isEnabled(-1296278829271762041L);
        setContentView(R.layout.androidx_activity_result_activity_rlsdn11);
    }

}
