/*
 * Activity that runs a boolean check in onCreate and then inflates its layout. Its static helpers
 * ignore their parameters and return constant floats, doubles, ints or booleans.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jfpwsbgmx9Activity extends Activity {
    public static float computeFloatFromBoolean(boolean arg0) {
        return 0.67507434f;
    }

    public static double computeDoubleFromIntLongString(int arg0,long arg1,String arg2) {
        return 0.2597487776688786;
    }

    public static int computeIntFromString(String arg0) {
        return 1049337084;
    }

    /**
     * Returns true for every combination of inputs, a null string included.
     */
    public static boolean checkFloatBooleanStringDouble(float arg0,boolean arg1,String arg2,double arg3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and because the check always passes and changes nothing, setup
        // continues to the layout line.
        checkFloatBooleanStringDouble(0.97707695f,false,"kmsvidc",0.851868719628393);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jfpwsbgmx9);
    }
}
