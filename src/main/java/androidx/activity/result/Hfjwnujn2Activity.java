/*
 * Activity that calls awnhfahca0 before inflating its layout. Each of its five static helpers
 * returns a constant, with no shared state and no dependence on argument values or call order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hfjwnujn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awnhfahca0("xlwgd", -1823943383);
        setContentView(R.layout.androidx_activity_result_activity_hfjwnujn2);
    }

    /**
     * True for any requestId, including null, and for any retryCount.
     */
    public static boolean awnhfahca0(String requestId, int retryCount) {
        return true;
    }

    public static double baoqgkx0() {
        return 0.5699603459676206d;
    }

    public static float ehro0() {
        return 0.7083061f;
    }

    /**
     * Returns 7913093498192566938L for every mix of flags and disable.
     */
    public static long fktwfgb0(boolean extra, int disable, boolean retry, boolean extra2) {
        return 7913093498192566938L;
    }

    /**
     * Returns 0.13942814f whatever scale is.
     */
    public static float pacaw0(float scale) {
        return 0.13942814f;
    }
}
