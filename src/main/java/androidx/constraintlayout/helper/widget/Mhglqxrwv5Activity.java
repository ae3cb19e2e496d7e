/*
 * Calls computeLongFromDouble before inflating its layout. The static methods hold no state and
 * ignore their parameters: four return literal constants, and computeLongFromDouble derives its
 * result by adding a fixed long to a zero total.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mhglqxrwv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.12680820432723172);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mhglqxrwv5);
    }
    public static boolean isDisabledFlag() { return false; }

    public static boolean computeBooleanFromStringLong(String val1, long val2){ return true; }

    public static String buildStringFromMixed(boolean val1, int val2, String val3){
        return "ietyqrtd";
    }

    public static int computeIntFromStringDouble(String val1, double val2, long val3, long val4){
        return 1591043737;
    }

    public static long computeLongFromDouble(double val1) {
        // Worked through: sum starts at 0, and adding temp gives exactly temp, so the result
        // equals that literal for any val1. There is only one addition onto zero, so no overflow
        // occurs.
        long sum = 0;
        long temp = 8435501816901273747L;
        sum += temp;
        return sum;
    }
}
