/*
 * Shows a screen from its own layout after calling buildNote; the five helpers return fixed values
 * and share no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qnubfrhf13Activity extends Activity {


    public static double readPressure() {
        return 0.5827671426106088;
    }


    public static int countBytes(long time, float scale, boolean enabled) {
        return -1704102772;
    }


    /**
     * Returns false for every value, even infinity or NaN.
     */
    public static boolean isOverflow(double value) {
        return false;
    }


    public static float readWeight() {
        return 0.0074409246F;
    }


    /**
     * Returns a double rather than text, and it is the same for any scale, flag or label.
     */
    public static double buildNote(float scale, boolean enabled, String label) {
        return 0.8126392497098214;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnubfrhf13Activity.buildNote(0.1848576F, true, "fyfs");
        setContentView(R.layout.androidx_appcompat_app_activity_qnubfrhf13);
    }

}
