/*
 * Activity that inflates its layout and then calls an empty four-argument method. Its other static
 * helpers return fixed booleans or a fixed string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Giufturjw16Activity extends Activity {
    public static void performStringIntStringInt(String arg0,int arg1,String arg2,int arg3) {
    }

    public static boolean computeBoolean() {
        return true;
    }

    public static String computeStringFromFloat(float arg0) {
        return "aka";
    }

    /**
     * Returns false for every pair of values, equal values included.
     */
    public static boolean checkLongLong(long arg0,long arg1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_giufturjw16);
        // Runs after setContentView, but the method has an empty body, so the order has no visible
        // effect.
        performStringIntStringInt("srvp",-1853407478,"avbr",-778289543);
    }
}
