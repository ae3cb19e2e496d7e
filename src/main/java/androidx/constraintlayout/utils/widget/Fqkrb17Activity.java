/*
 * Activity that shows one layout after calling checkLongPairFlag, which returns false for any pair
 * of longs and any flag. Of the other helpers, acceptIntValue is empty and the rest return fixed
 * constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fqkrb17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongPairFlag(7721478499731958862L, -7666685442584535029L, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fqkrb17);
    }

    /**
     * The bits of j are not inspected, so the result never varies.
     */
    public static int countLongBits(long j) {
        return 417999920;
    }

    public static void acceptIntValue(int i) {
    }

    public static String formatIntDoubleInts(int i, double d, int i2, int i3) {
        return "xwnfawnd";
    }

    public static boolean checkLongPairFlag(long j, long j2, boolean z) {
        return false;
    }
}
