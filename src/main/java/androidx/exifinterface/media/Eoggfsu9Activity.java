/*
 * Shows a fixed layout on creation after calling a helper whose constant string result is
 * discarded; the four static helpers keep no state and return the same value on every call.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eoggfsu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned string is unused.
        ewcga0(-4242433109942489598L);
        setContentView(R.layout.androidx_exifinterface_media_activity_eoggfsu9);
    }

    public static String bofswt0(boolean enabled, float weight, boolean flag, boolean extra) {
        return "dqcfim";
    }

    public static String ewcga0(long stamp) {
        return "pbeqjfd";
    }

    /**
     * Always returns false, whatever flag or stamp is passed.
     */
    public static boolean rmkw0(boolean enabled, long stamp) {
        return false;
    }

    public static long ugc0(int count, int extra) {
        return -2725717202649484929L;
    }
}
