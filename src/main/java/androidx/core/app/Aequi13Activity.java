/*
 * An Activity that calls one constant-returning helper, ignores the float it yields, and then sets
 * its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aequi13Activity extends Activity {

    /**
     * None of the four arguments affect the result.
     */
    public static float computeBlendRatio(float alpha, int beta, String gamma, long delta) {
        return 0.67883927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(0.7504474f, 216675078, "wbcehm", -9106182329298616714L);
        setContentView(R.layout.androidx_core_app_activity_aequi13);
    }
}
