/*
 * On creation, runs the base Activity setup, inflates its layout, then calls ajkqob0; each static
 * helper returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kdpfr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.androidx_fragment_app_activity_kdpfr9);
ajkqob0(-1159707904, 0.23086041F, -142184608);
}

    /**
     * Returns the same double for any two ints and float, so calling it after setContentView
     * changes nothing shown.
     */
    public static double ajkqob0(int paramInt1, float paramFloat, int paramInt2){return 0.5642504568990994;}
public static boolean ajpxoexba0(double paramDouble, long paramLong){return true;}
public static int txsg0(int paramInt, boolean paramBoolean, double paramDouble){return 1097079172;}
}
