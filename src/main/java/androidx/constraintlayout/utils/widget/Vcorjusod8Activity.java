/*
 * Activity that, when created, calls mnfio0 with fixed arguments and then shows its layout. Of the
 * five static helpers, two always return false and three return fixed floats, and none of them
 * reads a parameter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vcorjusod8Activity extends Activity {

    public static boolean xlqykex0()
    {
        return false;
    }

    public static boolean gngaqrpi0(String min, boolean result, double density, String name)
    {
        return false;
    }

    public static float mnfio0(long basePrice, boolean identifier, int text, int radix)
    {
        return 0.7853757F;
    }

    public static float vckfej0(int id, String right, String bottom)
    {
        return 0.637712F;
    }

    public static float cmtkkdibg0(double fraction, boolean size, float temperature)
    {
        return 0.5965979F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // mnfio0 returns 0.7853757F for these and any other arguments, so the call changes nothing
        // before the layout is set.
        mnfio0(7984218113404016515L, false, -1890041304, 613987841);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vcorjusod8);
    }
}
