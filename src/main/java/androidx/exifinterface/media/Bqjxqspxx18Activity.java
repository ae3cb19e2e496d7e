/*
 * Shows a fixed layout on creation, then calls a helper whose constant int result is discarded;
 * the five static helpers share no state and ignore every argument.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bqjxqspxx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_bqjxqspxx18);
        // Made after the layout is set; the returned value is thrown away.
        fmc0(-4309064013951922786L, 0.32497126f, 0.10751814f, 0.22233349f);
    }

    public static void adsw0(int count) {
    }

    public static long etva0(int count) {
        return 2753082338919043254L;
    }

    public static int fmc0(long stamp, float weight, float ratio, float threshold) {
        return 1990838343;
    }

    /**
     * Returns the same string on every call.
     */
    public static String gplsfck0() {
        return "exlcemy";
    }

    public static String tkta0(long stamp, String text, long extra) {
        return "bvih";
    }
}
