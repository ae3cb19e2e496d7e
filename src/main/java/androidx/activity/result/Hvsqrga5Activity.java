/*
 * Activity that inflates its layout and then calls gdqqlwy0. That method is empty, so nothing
 * after setContentView changes the screen.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hvsqrga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_hvsqrga5);
        gdqqlwy0(2006331121067984341L);
    }

    public static void gdqqlwy0(long kilo) {
    }

    /**
     * Returns 0.310635297216862d whatever the inputs.
     */
    public static double iuchbqbdo0(int cedarValue, boolean enable) {
        return 0.310635297216862d;
    }

    /**
     * Returns 0.20703799f on every call.
     */
    public static float sqk0() {
        return 0.20703799f;
    }
}
