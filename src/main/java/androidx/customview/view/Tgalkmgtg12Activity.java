/*
 * Inflates its layout first and only then calls a static helper, so the view exists before the
 * helper runs; every helper returns a constant or does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tgalkmgtg12Activity extends Activity {

    public static long fuxqeda0(long seed, double ratio, int index, String name) { return 131244929903487403L; }

    public static float qagjfj0(boolean enabled, float scale, int index) { return 0.63792473f; }

    /**
     * Empty body.
     */
    public static void qttbrpvbm0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_tgalkmgtg12);
        fuxqeda0(-7186953895894087596L, 0.06828993021561591, 2116072087, "wrqa");
    }
}
