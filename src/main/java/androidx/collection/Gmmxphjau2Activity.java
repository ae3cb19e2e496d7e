/*
 * Inflates its layout in onCreate and then calls oxdbivh0, which returns the same int on every
 * call.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmmxphjau2Activity extends Activity {
    public static String dklytrxga0(String alpha, double ratio, float beta, double ratio2) {
        return "mnmvp";
    }

    public static void wkvhyrelo0(String alpha, int ratio, long threshold) {
    }

    public static int oxdbivh0() {
        return -668187376;
    }

    public static double uqbptmgm0() {
        return 0.38432812742334277d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done after super.onCreate so the window exists; the layout id comes from the R class in
        // cn.gm.u3d.
        setContentView(R.layout.androidx_collection_activity_gmmxphjau2);
        oxdbivh0();
    }
}
