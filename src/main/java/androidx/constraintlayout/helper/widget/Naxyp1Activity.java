/*
 * Passes mixed values to an empty static method and then sets its layout. The other three static
 * methods each return a fixed int or boolean regardless of input, and no method reads or writes a
 * field.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Naxyp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixedUpdate(-1692414888, 0.6494546f, "dalgceakww", false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_naxyp1);
    }

    public static int computeIntFromLongInts(boolean val1, long val2, int val3, int val4){
        return 1188371146;
    }

    public static void applyMixedUpdate(int val1, float val2, String val3, boolean val4){ }

    public static boolean checkIntLong(int val1, long val2) { return false; }

    /**
     * val4 is never read, so null text gives the same int.
     */
    public static int computeIntFromDoubleFloat(double val1, float val2, boolean val3, String val4){
        return -502614729;
    }
}
