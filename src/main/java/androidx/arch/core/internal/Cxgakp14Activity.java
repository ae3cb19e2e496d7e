/*
 * Calls buildKey before setting the layout; the four static helpers return fixed literals and
 * ignore their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxgakp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ajqa", 3526448404190316418L, -5382374843903551982L, 0.041490376f);
        setContentView(R.layout.androidx_arch_core_internal_activity_cxgakp14);
    }

    public static double computeChance(boolean delta) {
        return 0.6482186732686684;
    }

    public static double computeRound(double width) {
        return 0.5135026003718591;
    }

    /**
     * Takes no input and returns one int literal.
     */
    public static int computeOrder() {
        return -1158548940;
    }

    /**
     * The returned string does not depend on key, timeoutMs, seed or size, so a null key is
     * accepted.
     */
    public static String buildKey(String key, long timeoutMs, long seed, float size) {
        return "ttrddnynh";
    }

}
