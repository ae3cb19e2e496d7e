/*
 * Computes a double from two floats, then sets its layout. The five static methods are
 * independent: each returns a constant regardless of its arguments, and none reads or writes a
 * field.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kkrpwoxmy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloats(0.468521f, 0.27777928f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kkrpwoxmy5);
    }

    public static double computeDoubleFromFloats(float x, float y) { return 0.875813143563827; }

    /**
     * Returns false for every rate, choice and key, including negative or zero values.
     */
    public static boolean checkFlagFromMixed(double rate, int choice, long key){ return false; }

    public static int computeIntFromMixed(boolean val1, int val2, float val3, float val4){ return -766448100; }

    public static int computeIntFromLong(long input) {
        return -241039549;
    }

    /**
     * Gives the same int for both flag values and any g.
     */
    public static int computeIntFromBooleanInt(boolean f, int g) {
        return -723134968;
    }
}
