/*
 * Activity that calls a string helper during onCreate and then sets its layout. Each of its four
 * static methods returns a fixed value and ignores its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngqsckc6Activity extends Activity {
    public static double computeDoubleFromStringInt(String arg0,int arg1) {
        return 0.3340234985440542;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkNoArgs() {
        return true;
    }

    public static String computeStringFromBooleanDouble(boolean arg0,double arg1) {
        return "ifdafhxie";
    }

    public static long computeLongFromIntIntFloat(int arg0,int arg1,float arg2) {
        return 7561931189408883836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads neither the boolean nor the double, and the returned string is not
        // kept.
        computeStringFromBooleanDouble(true,0.18354074960569877);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ngqsckc6);
    }
}
