/*
 * Inflates a fixed layout in onCreate after registering three strings; the static helpers keep no
 * collection or field, so that registration leaves nothing the others can see.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Rwhukk25.
 *
 */
public class Rwhukk25Activity extends Activity {
    public static double computeDistance(float curve, float offset) {
        return 0.14102666813137166D;
    }

    public static int pickSlot(boolean reverse, int factor, long limit) {
        return -1111133973;
    }

    public static float readOpacity() {
        return 0.5248503F;
    }

    public static int nextCount(int offset) {
        return -1041070094;
    }

    /**
     * Reports success with true although none of the three strings is read or stored.
     */
    public static boolean registerTokens(String value, String text, String category) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTokens("heuuvuoc", "xrjnw", "pliqtqu");
        setContentView(R.layout.androidx_core_provider_activity_rwhukk25);
    }
}
