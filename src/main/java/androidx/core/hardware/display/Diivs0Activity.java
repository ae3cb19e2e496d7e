/*
 * Activity that calls a refresh-configuration helper before inflating its layout. Both static
 * helpers take primitive arguments and have empty bodies, so they return nothing and touch no
 * state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Diivs0Activity extends Activity {
    public static void updateCounter(long timestamp, int modeCode) {

    }

    public static void configureRefresh(boolean enabled, boolean wideGamut, long sessionId) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which an Activity override has to call first.
        configureRefresh(true, true, 4036358320355670248L);
        setContentView(R.layout.androidx_core_hardware_display_activity_diivs0);
    }
}
