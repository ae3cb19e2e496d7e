/*
 * Sets a fixed layout on creation after calling a helper whose constant int result is ignored; all
 * three helpers disregard their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fpssmagae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the result is dropped.
        rxboeooott0(543406252, 0.05956380224984126, 1795437057, 0.6334846290361822);
        setContentView(R.layout.androidx_exifinterface_media_activity_fpssmagae6);
    }

    /**
     * Always returns true, for any flag, stamp or count.
     */
    public static boolean afbcj0(boolean enabled, long stamp, int count) {
        return true;
    }

    /**
     * Likewise always returns true, whatever values are passed.
     */
    public static boolean jgtcqykg0(long stamp, long extra, double ratio) {
        return true;
    }

    public static int rxboeooott0(int count, double ratio, int extra, double level) {
        return 1003091456;
    }
}
