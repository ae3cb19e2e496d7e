/*
 * Before inflating its layout, onCreate calls the float-based text getter and throws away its
 * fixed string. The flag-based double helper returns one value whether enabled is true or false.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqbyuo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubTextFromFloat(0.6672378f, false, true, 0.7508592721713755d);
        setContentView(R.layout.androidx_core_net_activity_lqbyuo0);
    }

    public static double computeStubDoubleFromFlag(boolean enabled) {
        return 0.8531476933034281d;
    }

    public static String getStubTextFromFloat(float scale, boolean flag, boolean isActive, double directRatio) {
        return "ajijho";
    }
}
