/*
 * onCreate calls a getter that returns the same string for any double, discards it, and inflates
 * the layout. The other helper returns a fixed float regardless of its four arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grlluft6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubTextFromDouble(0.07547664053955505d);
        setContentView(R.layout.androidx_core_net_activity_grlluft6);
    }

    public static float computeStubFloatFromText(String label, float scale, boolean flag, String mode) {
        return 0.124697626f;
    }

    public static String getStubTextFromDouble(double input) {
        return "nvkofdge";
    }
}
