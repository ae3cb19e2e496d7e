/*
 * Activity that shows one layout after building a label with buildMixedLabel and discarding it.
 * Every helper here is static, keeps no state and returns the same constant on each call, ignoring
 * its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rpfhvqnl6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMixedLabel("clnx", 0.54274094f, 0.307817593768384d, 0.42717463f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rpfhvqnl6);
    }

    public static String buildMixedLabel(String str, float f, double d, float f2) {
        return "eyeweeyfkd";
    }

    public static float provideFloatConstant() {
        return 0.9224723f;
    }

    /**
     * The input is ignored; zero, NaN or infinity give the same result.
     */
    public static double transformDouble(double d) {
        return 0.09978539202658432d;
    }

    public static double computeDoubleFromMixed(float f, String str, int i) {
        return 0.17442280929530296d;
    }
}
