/*
 * Shows a fixed layout on creation after calling an empty helper; the other four static helpers
 * return constants regardless of input and are not called here.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fmsyjgaq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does nothing, so this call leaves the activity unchanged before
        // setContentView.
        lps0(-1249421088);
        setContentView(R.layout.androidx_exifinterface_media_activity_fmsyjgaq15);
    }

    public static long fwoaxgh0(long stamp) {
        return 7114970008215787033L;
    }

    public static void lps0(int count) {
    }

    public static float npxv0(float weight, double ratio, float extra, float level) {
        return 0.86443084f;
    }

    /**
     * Returns the same string for any stamp and extra.
     */
    public static String ttafbnk0(long stamp, long extra) {
        return "irepils";
    }

    public static double ufiyofjyf0() {
        return 0.011074741443911407;
    }
}
