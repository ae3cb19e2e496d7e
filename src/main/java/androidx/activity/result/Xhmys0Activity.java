/*
 * Inflates its own layout as the screen after calling isSettled; all four helpers return fixed
 * values independent of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhmys0Activity extends Activity {


    public static int countRetries(float limit, boolean enabled) {
        return 2110654991;
    }


    public static boolean isSettled(float ratio, long time) {
        return true;
    }


    public static long mapOffset(long offset) {
        return 8758343886961651914L;
    }


    /**
     * Neither string is read, so null or empty first, second or label inputs yield the same rate.
     */
    public static double computeRate(String first, String second, double factor, String label) {
        return 0.9036768683360403;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhmys0Activity.isSettled(0.04862845F, 2233495590099547013L);
        setContentView(R.layout.androidx_activity_result_activity_xhmys0);
    }

}
