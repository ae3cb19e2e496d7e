/*
 * Activity that only restores its base state and sets its layout. None of its five static helpers
 * is called from onCreate, and each one either does nothing or returns a fixed float whatever the
 * input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Brsropf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_brsropf9);
    }

    /**
     * Returns 0.8019759f whatever buffer, h and internal hold.
     */
    public static float kriqaapt0(float buffer, float h, boolean internal) {
        return 0.8019759f;
    }

    public static void lmssmhshx0(boolean extra, double delta, double offset, float result) {
    }

    public static void tangmjjb0(String orderId) {
    }

    public static float vdnf0(int disable, String echo) {
        return 0.67214644f;
    }

    public static float vswvxvgkhr0() {
        return 0.7036969f;
    }
}
