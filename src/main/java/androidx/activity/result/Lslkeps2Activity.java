/*
 * Activity that calls the empty gdtvsqpu0 and then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lslkeps2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdtvsqpu0(0.08293889605505389d, 6625617868306588335L, "yutaqod");
        setContentView(R.layout.androidx_activity_result_activity_lslkeps2);
    }

    /**
     * Empty body, so rate, signal and sourceType are never read.
     */
    public static void gdtvsqpu0(double rate, long signal, String sourceType) {
    }

    /**
     * Returns 0.5872937f for any extra and cedarValue.
     */
    public static float jhvasfbky0(int extra, int cedarValue) {
        return 0.5872937f;
    }
}
