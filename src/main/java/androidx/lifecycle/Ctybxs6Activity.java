/*
 * Android screen that calls a static helper with four literal arguments and then inflates its
 * layout. Each of its five helpers returns a constant or does nothing, whatever values it
 * receives.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctybxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literals follow the helper's float, double, boolean, long order. The helper ignores
        // them, and its string result is not kept.
        Ctybxs6Activity.ajkppfqtjv0(0.25601757f, 0.8439156564601884, false, -3772092712470287606L);
        setContentView(R.layout.androidx_lifecycle_activity_ctybxs6);
    }

    public static String ajkppfqtjv0(float limit, double flag, boolean position, long rate) {
        return "asaxyiukp";
    }

    /**
     * The body is empty, so any title value, NaN included, is accepted and ignored.
     */
    public static void cuaywtpa0(double title) {
    }

    public static String nypheudrd0(float score) {
        return "beiedhcovn";
    }

    public static float snese0(int priority, float count) {
        return 0.81422186f;
    }

    public static int wfaxju0(double flag) {
        return -1278292952;
    }

}
