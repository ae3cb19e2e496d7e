/*
 * Activity that calls doq0 with literal values, drops its result, and then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ifgfb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doq0(0.5137954f, 0.81294346f, 0.04945159f, 2027835682648704186L);
        setContentView(R.layout.androidx_activity_result_activity_ifgfb0);
    }

    /**
     * Returns -672812452 for any floats and any signal, since no argument is read.
     */
    public static int doq0(float metric, float beta, float delta, long signal) {
        return -672812452;
    }
}
