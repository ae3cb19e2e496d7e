/*
 * Activity that shows one layout after calling rankFloatsAndLong and discarding the int. All five
 * static helpers ignore their arguments and return fixed constants, so their results never depend
 * on the activity.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Adtvhwbfc23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFloatsAndLong(0.22868627f, 6490366064049568504L, 0.5841f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_adtvhwbfc23);
    }

    public static int rankFloatsAndLong(float f, long j, float f2) {
        return -965659040;
    }

    public static boolean isFlagAboveFloat(boolean z, float f) {
        return false;
    }

    public static double toDoubleFromLong(long j) {
        return 0.2723242470340689d;
    }

    /**
     * The two longs are never combined, so no overflow can occur.
     */
    public static float averageLongPairFloat(long j, long j2) {
        return 0.95794475f;
    }

    public static double sampleDoubleConstant() {
        return 0.2464753619501634d;
    }
}
