/*
 * Activity that runs a boolean check during onCreate before inflating its layout. Its two static
 * helpers return constants without reading their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ramxjqbs2Activity extends Activity {
    public static double computeDoubleFromLongIntFloat(long arg0,int arg1,float arg2) {
        return 0.9056352610479925;
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkDoubleDoubleBooleanLong(double arg0,double arg1,boolean arg2,long arg3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the doubles, the boolean and the negative long passed have
        // no effect.
        checkDoubleDoubleBooleanLong(0.7732651885959275,0.8346317033385288,false,-3041544763538414750L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ramxjqbs2);
    }
}
