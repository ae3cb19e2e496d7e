/*
 * Activity that calls the empty wggt0 before inflating its layout. Of the other helpers, lunbnx0
 * is also empty and awelb0 returns a fixed int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pyxyxtfgn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wggt0(2046285421, true, 3867656130287722671L, 0.0064514875f);
        setContentView(R.layout.androidx_activity_result_activity_pyxyxtfgn11);
    }

    /**
     * Returns -35205615 for any enableMetrics.
     */
    public static int awelb0(double enableMetrics) {
        return -35205615;
    }

    public static void lunbnx0(int requestId) {
    }

    /**
     * Empty body, so none of the four arguments is read.
     */
    public static void wggt0(int retry, boolean verified, long signal, float beta) {
    }
}
