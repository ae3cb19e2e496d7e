/*
 * Shows one screen; onCreate calls computeBlendWeight and ignores the float before inflating the
 * layout. Each static helper returns a constant: isAvailable is always true, getDisplayName always
 * yields the same string, and getAlphaLevel gives one value whether useAbsolute is true or false.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uqgdn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendWeight(true, 856102474, false, true);
            setContentView( R.layout.androidx_appcompat_view_activity_uqgdn1);
    }

    public static String getDisplayName(){
        return "cgubfsjw";
    }

    public static boolean isAvailable(){
        return true;
    }

    public static float getAlphaLevel(boolean useAbsolute){
        return 0.16864157F;
    }

    public static float computeBlendWeight(boolean useAbsolute, int baseValue, boolean useHighAccuracy, boolean secureMode){
        return 0.14653909F;
    }

    public static double scaleValue(double interval){
        return 0.2047269684827332D;
    }

}
