/*
 * Activity that runs a boolean check during onCreate and then inflates its layout. Both static
 * helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Paeusmfjw0Activity extends Activity {
    public static String computeStringFromFloatIntFloatInt(float arg0,int arg1,float arg2,int arg3) {
        return "thobmp";
    }

    /**
     * Returns true for every input, so the float's range doesn't matter.
     */
    public static boolean checkBooleanFloat(boolean arg0,float arg1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the check changes no state before the layout is set.
        checkBooleanFloat(true,0.36715758f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_paeusmfjw0);
    }
}
