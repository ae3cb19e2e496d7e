/*
 * Activity that sets its layout and then calls bvjasmblx0, ignoring its result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Osrqj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_osrqj15);
        bvjasmblx0("nwqqdbey", true, "ucx");
    }

    /**
     * Returns 0.9004735f for any loss, enable and orderId, null strings included.
     */
    public static float bvjasmblx0(String loss, boolean enable, String orderId) {
        return 0.9004735f;
    }
}
