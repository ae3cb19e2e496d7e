/*
 * Activity whose onCreate calls a duration helper and then inflates its layout. Its static members
 * return fixed literals or have empty bodies, so none of them reads or writes shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dchrbouoj3Activity extends Activity {
    public static long getTimeoutMillis() {
        return 4215493326732984916L;
    }

    public static float getBrightnessLevel() {
        return 0.89441234f;
    }

    public static void resetState() {

    }

    public static long scaleDuration(long profileId) {
        return 4750773135565227190L;
    }

    public static long hashKeyWithName(long timestamp, String suffix) {
        return 7492646218786315624L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the argument has no effect on the value returned.
        scaleDuration(470779845031714787L);
        setContentView(R.layout.androidx_core_hardware_display_activity_dchrbouoj3);
    }
}
