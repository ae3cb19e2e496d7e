/*
 * Activity that runs a string check in onCreate and then inflates its layout. Its static helpers
 * ignore their arguments and either return constants or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hnvgfiu2Activity extends Activity {
    public static String computeStringFromStringDouble(String arg0,double arg1) {
        return "lbsqogap";
    }

    public static String computeStringFromIntFloat(int arg0,float arg1) {
        return "frm";
    }

    public static long computeLongFromFloatString(float arg0,String arg1) {
        return 3956723141204152927L;
    }

    /**
     * Returns false for every string, null or empty included.
     */
    public static boolean checkString(String arg0) {
        return false;
    }

    public static void performNoArgs() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and because checkString always yields false and changes no
        // state, layout setup proceeds unaffected.
        checkString("oijr");
        setContentView(R.layout.androidx_core_util_activity_hnvgfiu2);
    }
}
