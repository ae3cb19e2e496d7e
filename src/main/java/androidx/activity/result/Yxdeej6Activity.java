/*
 * Shows a screen from its own layout after calling computeMargin, which returns one constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yxdeej6Activity extends Activity {


    /**
     * The result does not depend on base, time, low or high, even when low exceeds high.
     */
    public static double computeMargin(double base, long time, float low, float high) {
        return 0.33440587298424285;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxdeej6Activity.computeMargin(0.8063896195159028, -5213032805034687682L, 0.37919223F, 0.08009219F);
        setContentView(R.layout.androidx_activity_result_activity_yxdeej6);
    }

}
