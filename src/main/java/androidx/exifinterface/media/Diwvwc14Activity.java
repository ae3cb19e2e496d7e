/*
 * Sets a fixed layout on creation, then calls a no-argument helper that returns a constant int
 * which is ignored; the other helpers either return constants or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Diwvwc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_diwvwc14);
        // Made after setContentView; the result is discarded.
        byojklx0();
    }

    public static int byojklx0() {
        return -1467947978;
    }

    public static int egvj0(String text) {
        return -1284395881;
    }

    public static long iqcwnvs0(long stamp, float weight) {
        return 2895204159553260213L;
    }

    /**
     * Empty body; none of its arguments are read.
     */
    public static void riyu0(long stamp, float weight, boolean enabled) {
    }
}
