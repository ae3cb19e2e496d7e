/*
 * Activity that calls one float helper in onCreate and then sets its layout. Each of its three
 * static helpers returns a fixed value no matter what arguments arrive.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhtrnubms8Activity extends Activity {
    public static String computeStringFromStringIntLong(String arg0,int arg1,long arg2) {
        return "rbjon";
    }

    public static long computeLongFromFloat(float arg0) {
        return 5652328797284066407L;
    }

    /**
     * Neither boolean nor the string is read, so null is accepted and the result never changes.
     */
    public static float computeFloatFromBooleanBooleanIntString(boolean arg0,boolean arg1,int arg2,String arg3) {
        return 0.089046896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call runs before the layout is set.
        computeFloatFromBooleanBooleanIntString(true,true,1434096945,"fihrlkhhv");
        setContentView(R.layout.androidx_core_view_accessibility_activity_bhtrnubms8);
    }
}
