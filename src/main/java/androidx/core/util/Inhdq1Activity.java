/*
 * Activity that calls an empty static method in onCreate before setting its layout. Its other
 * helpers either do nothing or return a constant double.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Inhdq1Activity extends Activity {
    public static void performFloatDouble(float arg0,double arg1) {
    }

    /**
     * The argument is ignored, so NaN or infinity returns the same value as any finite input.
     */
    public static double computeDoubleFromDouble(double arg0) {
        return 0.32996134837017776;
    }

    public static void performBooleanFloat(boolean arg0,float arg1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has an empty body, so this call has no effect on the screen.
        performFloatDouble(0.11313641f,0.07369389583410146);
        setContentView(R.layout.androidx_core_util_activity_inhdq1);
    }
}
