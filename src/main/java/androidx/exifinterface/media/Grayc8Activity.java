/*
 * Shows a fixed layout on creation after calling a helper whose constant double result is
 * discarded; the four helpers keep no state and return the same value on every call.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grayc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the result is unused.
        dlx0(7846785916161418661L, -2290649631861962880L);
        setContentView(R.layout.androidx_exifinterface_media_activity_grayc8);
    }

    /**
     * Always returns true, whichever flag is passed.
     */
    public static boolean cwgmeg0(boolean enabled) {
        return true;
    }

    public static double dlx0(long stamp, long extra) {
        return 0.3544787041366009;
    }

    public static long hncyqmyp0(double ratio) {
        return 7036144487198835084L;
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float ulrw0(boolean enabled, long stamp, long extra, boolean flag) {
        return 0.6361415f;
    }
}
