/*
 * On creation calls computeMargin and then inflates the layout; both static helpers return fixed
 * literals and read no input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjrnb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 0.7572813f, 0.11518228071816461);
        setContentView(R.layout.androidx_arch_core_internal_activity_bjrnb4);
    }

    /**
     * The strict flag, window and threshold are ignored; the double result is constant.
     */
    public static double computeMargin(boolean strict, float window, double threshold) {
        return 0.5086542612241767;
    }

    public static long computeDelay() {
        return 3765004561008184249L;
    }

}
