/*
 * Activity that shows one layout after calling scoreTextFlagFloat and discarding its float. The
 * four static helpers keep no state; three return fixed constants and logIntFloatLong does
 * nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gkutyq23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTextFlagFloat("mtvqohry", 0.2292965f, true, 0.3186251f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gkutyq23);
    }

    public static float scoreTextFlagFloat(String str, float f, boolean z, float f2) {
        return 0.6633703f;
    }

    public static void logIntFloatLong(int i, float f, long j) {
    }

    public static double rateFloatFlag(float f, boolean z) {
        return 0.3310205153973038d;
    }

    /**
     * Every long, whether negative or zero, gives the same index.
     */
    public static int indexFromLong(long j) {
        return 2039473203;
    }
}
