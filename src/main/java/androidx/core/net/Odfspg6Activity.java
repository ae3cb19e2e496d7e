/*
 * Before inflating its layout, onCreate passes four values to a config method with an empty body,
 * so nothing is stored. The other two helpers ignore their arguments and return a fixed double and
 * a fixed int.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Odfspg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEmptyDoubleConfig(0.8440465552939556d, "hvvotskbet", 0.9177305219468187d, 7628447274860718569L);
        setContentView(R.layout.androidx_core_net_activity_odfspg6);
    }

    public static double computeStubDoubleFromText(String owner, boolean ready) {
        return 0.23930174074389277d;
    }

    public static int computeStubIntFromDoubles(double seed, float ratio, double value) {
        return -1845765775;
    }

    public static void applyEmptyDoubleConfig(double scale, String owner, double value, long base) {
    }
}
