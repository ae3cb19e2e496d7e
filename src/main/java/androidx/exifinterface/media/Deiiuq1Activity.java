/*
 * Shows a fixed layout on creation after calling a helper whose constant double result is ignored;
 * all three helpers disregard their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Deiiuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView and its return value is dropped.
        nbgys0(5464751516588519741L, 0.8289719f);
        setContentView(R.layout.androidx_exifinterface_media_activity_deiiuq1);
    }

    /**
     * Always returns true, for any stamp, ratio or count.
     */
    public static boolean lylqclk0(long stamp, double ratio, int count) {
        return true;
    }

    public static double nbgys0(long stamp, float weight) {
        return 0.6549489556605469;
    }

    public static float nmw0(boolean enabled, double ratio) {
        return 0.84934974f;
    }
}
