/*
 * Activity that calls a helper returning a constant before it sets its layout. Neither static
 * method reads its arguments or touches instance state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Argcj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkprvbjujv0(0.77540696f, 0.17746290463360892d, 0.5352937226107894d, 1072906846873839210L);
        setContentView(R.layout.androidx_activity_result_activity_argcj4);
    }

    public static void tnhfsuf0() {
    }

    /**
     * Gives 0.85977536f for any input, and onCreate drops the result.
     */
    public static float vkprvbjujv0(float metric, double india, double tango, long orderId) {
        return 0.85977536f;
    }
}
