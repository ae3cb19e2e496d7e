/*
 * Activity that checks a threshold helper and then inflates its layout. isWithinThreshold yields
 * true for any input, NaN values included, and getFrameInterval returns a fixed long.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gessakx4Activity extends Activity {
    public static long getFrameInterval() {
        return -9174495150138282983L;
    }

    public static boolean isWithinThreshold(double value, double threshold, long nanos, boolean isHdr) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not used, so the layout is set whatever the check returns.
        isWithinThreshold(0.2502049180755629, 0.22908123799274704, 9057209626989255724L, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_gessakx4);
    }
}
