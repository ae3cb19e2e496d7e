/*
 * Fetches a deadline at startup and discards it before inflating the layout; the ratio, format,
 * deadline and id helpers each return a constant that no argument changes.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eotpbwtyg20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline(false);
        setContentView(R.layout.androidx_core_content_pm_activity_eotpbwtyg20);
    }

    public static float computeRatio(double value, float ratio) {
        return 0.4525537f;
    }

    /**
     * Returns a fixed long for either flag value, so the deadline never moves.
     */
    public static long fetchDeadline(boolean hash) {
        return -2648758113606472350L;
    }

    public static String formatValue(boolean flag, long value) {
        return "nldvphhxv";
    }

    public static long defaultId() {
        return -6983659003793698555L;
    }
}
