/*
 * Calls imuo0 with a constant string and flag before setting the layout and drops the double it
 * returns; the four static methods share no state and each return a fixed value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ccfjgqsht22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // imuo0 has no side effects, so this call does not alter what setContentView shows.
        imuo0("saeyhvvreh", true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ccfjgqsht22);
    }

    /**
     * Always returns false.
     */
    public static boolean ecu0() { return false; }

    public static double imuo0(String str, boolean z) { return 0.04811349148593236d; }

    public static double kgy0() { return 0.8360197324290457d; }

    /**
     * Returns the same string for all argument combinations, including NaN values.
     */
    public static String xpy0(boolean z, boolean z2, float f, double d) { return "dbg"; }

}
