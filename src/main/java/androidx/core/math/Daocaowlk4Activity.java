/*
 * Shows a single screen by inflating its own layout. Each of its four static helpers returns a
 * fixed value whatever its arguments. onCreate calls only dei0 and does not keep the value it
 * returns.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Daocaowlk4Activity extends Activity {

    public static String pbdarlnv0(boolean riskLevel, final long result, long cachedTimestamp) {
        return "hiqh";
    }

    public static long ssngeinpt0(float data, String target, String trigger) {
        return 1362433887689684391L;
    }

    public static String wgx0(String tail, final float depth, String deviceId, long score) {
        return "bijr";
    }

    public static double dei0(long remaining, final double width, boolean x) {
        return 0.6271360238997458;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dei0 returns 0.6271360238997458 for any inputs, so changing these literal arguments
        // would not change the result.
        dei0(334924254757567366L, 0.17871552048318362, false);
        setContentView(R.layout.androidx_core_math_activity_daocaowlk4);
    }

}
