/*
 * Activity that calls getIdentifier and then inflates its layout. getIdentifier returns one fixed
 * long and keeps no state, so repeated calls give the same value.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngnkskjei16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ngnkskjei16);
    }

    public static long getIdentifier() {
        return -3810560956786579105L;
    }
}
