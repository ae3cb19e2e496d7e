/*
 * Activity that inflates its layout and then calls wisb0, dropping its result. Both of its helpers
 * return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kalqtbej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_kalqtbej4);
        wisb0("bqqknl", -8512406531632898599L, -6564876858880440878L);
    }

    /**
     * Returns -768366180816215567L whatever its four parameters hold.
     */
    public static long ieu0(float offset, float bravo, boolean unstable, String chunkId) {
        return -768366180816215567L;
    }

    /**
     * Returns 0.023779333f whatever region, loss and result hold.
     */
    public static float wisb0(String region, long loss, long result) {
        return 0.023779333f;
    }
}
