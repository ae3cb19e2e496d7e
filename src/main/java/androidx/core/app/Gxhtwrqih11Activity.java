/*
 * An Activity that calls a deadline helper before inflating its layout; both static helpers return
 * constants regardless of input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gxhtwrqih11Activity extends Activity {

    public static int computeRank(float alpha, double beta) {
        return 721516575;
    }

    /**
     * Yields a fixed negative long rather than a time derived from the arguments.
     */
    public static long buildDeadline(double alpha, boolean beta, int gamma) {
        return -4692415781063209390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDeadline(0.20784969907803275, true, -2122548818);
        setContentView(R.layout.androidx_core_app_activity_gxhtwrqih11);
    }
}
