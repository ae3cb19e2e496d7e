/*
 * Makes a label at startup and discards it, then inflates the layout; the static helpers share no
 * state, with the enabled check answering true and the validity check false.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dkeuvsj14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-4422652931357089527L);
        setContentView(R.layout.androidx_core_content_pm_activity_dkeuvsj14);
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static boolean isValid(int count, float ratio) {
        return false;
    }

    /**
     * Any query value, including zero or a negative long, yields the same label string.
     */
    public static String makeLabel(long query) {
        return "accjypwm";
    }

    public static double computeRatio(boolean flag, double value) {
        return 0.6851874500737705;
    }

    public static long computeId(boolean flag, String first, String second, double value) {
        return -6746071745197333648L;
    }
}
