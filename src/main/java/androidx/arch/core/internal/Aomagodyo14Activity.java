/*
 * The activity calls computeRate before inflating its layout; the static helpers here return
 * literals whatever the input, and applyTint has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aomagodyo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1842731763, 0.31856245f, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_aomagodyo14);
    }

    public static float computeBias(int step, float limit, float depth, long seed) {
        return 0.04407507f;
    }

    /**
     * Has no body, so calling it with any amount or size, including null, changes nothing.
     */
    public static void applyTint(float amount, String size) {
    }

    /**
     * Always yields the same literal; kind may be null since it is never dereferenced.
     */
    public static String buildLabel(String kind, int limit, long id) {
        return "evtc";
    }

    public static float computeRate(int count, float offset, boolean compressed) {
        return 0.19538373f;
    }

}
