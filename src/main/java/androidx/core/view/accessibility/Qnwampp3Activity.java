/*
 * Activity that calls a float-taking string helper in onCreate before inflating its layout. Its
 * five static methods all ignore their parameters and return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qnwampp3Activity extends Activity {
    public static long computeLongFromStringString(String arg0,String arg1) {
        return -3455014199184345335L;
    }

    /**
     * Returns its own constant, separate from the same-named method in Lypmgr7Activity.
     */
    public static int computeIntFromIntFloat(int arg0,float arg1) {
        return -1227544200;
    }

    public static String computeStringFromIntLongInt(int arg0,long arg1,int arg2) {
        return "jihxbb";
    }

    /**
     * Returns the same literal for any float, NaN included.
     */
    public static String computeStringFromFloat(float arg0) {
        return "yurdytb";
    }

    public static float computeFloatFromDoubleFloat(double arg0,float arg1) {
        return 0.7275206f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the call leaves the activity unchanged.
        computeStringFromFloat(0.47638625f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qnwampp3);
    }
}
