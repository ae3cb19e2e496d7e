/*
 * Activity whose onCreate calls an int helper with two strings and then sets its layout. Both
 * static methods return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qokoor8Activity extends Activity {
    public static int computeIntFromStringString(String arg0,String arg1) {
        return 805088983;
    }

    /**
     * Returns false for any input.
     */
    public static boolean computeBooleanFromIntStringIntBoolean(int arg0,String arg1,int arg2,boolean arg3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads neither string, so the result never varies.
        computeIntFromStringString("ejjelmfmnd","gbntehes");
        setContentView(R.layout.androidx_core_view_accessibility_activity_qokoor8);
    }
}
