/*
 * Activity that calls skwij0 before inflating its layout. Its three static methods either do
 * nothing or return a constant, so their call order does not matter.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aynnnel18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skwij0();
        setContentView(R.layout.androidx_activity_result_activity_aynnnel18);
    }

    public static void nwq0() {
    }

    public static void siyp0(boolean extra, float rate, String token, long dataset) {
    }

    /**
     * Always false, and onCreate discards it.
     */
    public static boolean skwij0() {
        return false;
    }
}
