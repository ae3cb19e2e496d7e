/*
 * Activity that calls a string helper during onCreate and then sets its layout. Each static method
 * returns a fixed value without reading any argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gqeehelwf0Activity extends Activity {
    public static float computeFloatFromIntStringBoolean(int arg0,String arg1,boolean arg2) {
        return 0.1426056f;
    }

    /**
     * The long and the boolean are ignored, so every call returns the same literal.
     */
    public static String computeStringFromLongBoolean(long arg0,boolean arg1) {
        return "xlvgk";
    }

    public static float computeFloatFromBooleanDoubleBooleanString(boolean arg0,double arg1,boolean arg2,String arg3) {
        return 0.76458836f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the callee changes no state, so the call can be moved
        // without effect.
        computeStringFromLongBoolean(2521383233204875668L,true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gqeehelwf0);
    }
}
