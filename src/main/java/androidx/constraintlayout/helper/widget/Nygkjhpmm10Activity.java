/*
 * Reads a constant double through a static provider and then inflates its layout. The other static
 * helpers return fixed values and ignore their parameters, so no argument, null string included,
 * changes their result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nygkjhpmm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleValue();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nygkjhpmm10);
    }

    public static double provideDoubleValue() { return 0.3562585829607633; }

    public static String buildStringFromFloat(float val1){
        return "puhbuttu";
    }

    public static long computeLongFromDoubleFlag(double val1, boolean val2, String val3){ return 2194206163861909816L; }
}
