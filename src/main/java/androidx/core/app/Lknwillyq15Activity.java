/*
 * An Activity that calls an empty announcement method and then sets a fixed layout; its other
 * helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lknwillyq15Activity extends Activity {

    public static boolean isIndexValid(int alpha) {
        return true;
    }

    public static void announceChange(String alpha, boolean beta, int gamma) {
    }

    /**
     * The result does not decay with any input; the same double is returned every time.
     */
    public static double computeDecay(long alpha, double beta, double gamma, float delta) {
        return 0.4596776482599809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceChange("qongtwk", false, -1990998836);
        setContentView(R.layout.androidx_core_app_activity_lknwillyq15);
    }
}
