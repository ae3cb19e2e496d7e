/*
 * Builds a string from a long, a flag and a string before inflating its layout. Both static
 * methods return constants without reading their parameters, so the call cannot fail on null text.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lmybyhp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromLongFlag(1193681762452521332L, true, "ecfpssr");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lmybyhp2);
    }

    public static String buildStringFromLongFlag(long val1, boolean val2, String val3){
        return "fuofj";
    }

    public static long computeLongFromIntsDouble(int val1, int val2, double val3, String val4){
        return 639968325556265328L;
    }
}
