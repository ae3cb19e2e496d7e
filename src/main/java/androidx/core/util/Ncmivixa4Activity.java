/*
 * Activity that inflates its layout and then calls an empty static method. Its other helpers
 * return fixed values regardless of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ncmivixa4Activity extends Activity {
    public static String computeStringFromFloatStringBooleanFloat(float arg0,String arg1,boolean arg2,float arg3) {
        return "sbkkh";
    }

    public static long computeLongFromBoolean(boolean arg0) {
        return -6466038416942969651L;
    }

    public static void performLongFloat(long arg0,float arg1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ncmivixa4);
        // Runs after setContentView, unlike most sibling activities, but the method body is empty,
        // so the order makes no difference.
        performLongFloat(-3277946625800754112L,0.010685682f);
    }
}
