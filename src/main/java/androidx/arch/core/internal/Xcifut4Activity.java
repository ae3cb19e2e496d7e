/*
 * Activity that calls a static helper with a fixed long and then displays a fixed layout. Its five
 * static methods ignore their parameters: four return constants of different types and one does
 * nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xcifut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncl0(-1427129587554790464L);
        setContentView(R.layout.androidx_arch_core_internal_activity_xcifut4);
    }

    public static int ncl0(long lParam) {
        return -1017960389;
    }

    public static float omqr0(float fParam, boolean zParam) {
        return 0.81543744F;
    }

    public static double pwpdk0(String sParam, long lParam, int iParam) {
        return 0.3872040524116799;
    }

    public static String soy0() {
        return "fywqu";
    }

    public static void tws0(int iParam) {
        return;
    }

}
