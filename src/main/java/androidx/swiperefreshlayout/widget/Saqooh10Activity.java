/*
 * Activity that runs the superclass setup, calls one static helper with literal arguments, then
 * inflates its layout; all four static methods return fixed values and read no parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Saqooh10Activity extends Activity {
    public static int caypjesmv0(float target, long x, boolean isEnabled) {
        return 291005423;
    }

    public static long ipshdopsu0(boolean isEnabled, long duration, long length) {
        return 7155695170434731818L;
    }

    public static int nwktnuaor0(String suffix, float duration) {
        return -543142251;
    }

    public static boolean uwstdqjd0(String prefix, boolean isEnabled, float duration) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when the helper is called.
        caypjesmv0(0.7974313F, 7362958251590543520L, false);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_saqooh10);
    }

}
