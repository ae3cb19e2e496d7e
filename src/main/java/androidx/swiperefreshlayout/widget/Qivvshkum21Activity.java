/*
 * Activity that calls a float-taking helper returning a constant long, discards it and inflates
 * its layout. Each of the five static helpers returns a fixed boolean, long, int, float or string
 * without reading its inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qivvshkum21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpkxgtxfb0(0.39943755F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qivvshkum21);
    }

    public static boolean fllsufcsfp0(boolean flag, float floatValue, long longValue, double doubleValue) {
        return true;
    }

    public static long hpkxgtxfb0(float floatValue) {
        return 3954426165415509270L;
    }

    public static int ixghyqopa0(int intValue, String text) {
        return 1299050274;
    }

    public static float nfskvub0() {
        return 0.874701F;
    }

    /**
     * Returns the same string for every input.
     */
    public static String uino0(double doubleValue, int intValue, boolean flag, String text) {
        return "udwigiv";
    }
}
