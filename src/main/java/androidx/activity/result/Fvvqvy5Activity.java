/*
 * Activity that inflates its layout and then calls spqoas0. Its five static helpers share no state
 * and each returns a constant, so no argument changes any result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvvqvy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_fvvqvy5);
        spqoas0(0.44145895859675277d);
    }

    /**
     * Returns the same literal even when apiKey is null.
     */
    public static String nruway0(double alpha, String apiKey) {
        return "addgtoc";
    }

    /**
     * Returns 0.2729131f for any delta, and onCreate discards it.
     */
    public static float spqoas0(double delta) {
        return 0.2729131f;
    }

    public static String uhlcgw0() {
        return "jjdfwnawn";
    }

    public static long uir0() {
        return -5955090786022634685L;
    }

    public static float wentrouc0(boolean stable, float rate, String chunkId, String code) {
        return 0.013268173f;
    }
}
