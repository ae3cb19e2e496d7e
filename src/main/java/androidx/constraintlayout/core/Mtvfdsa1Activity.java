/*
 * Calls an empty static method with three constants, then inflates this screen's layout; neither
 * static method reads its arguments or changes any state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mtvfdsa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bvwhp0 has an empty body, so this line has no effect on the screen.
        bvwhp0(-840590274, 217023806, -2369950870893805860L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mtvfdsa1);
    }

    public static void bvwhp0(int i, int i2, long j) { }

    public static void lgipjx0() { }
}
