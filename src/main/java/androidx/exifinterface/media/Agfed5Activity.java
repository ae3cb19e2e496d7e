/*
 * Shows a fixed layout when the activity is created, after calling a helper whose returned string
 * is discarded; the other static helpers ignore their arguments and either return constants or do
 * nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Agfed5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the call runs before setContentView, so no layout is
        // set yet when it executes.
        btejvsvnt0(0.16464895340064656, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_agfed5);
    }

    public static void bplddinp0(long stamp) {
    }

    public static String btejvsvnt0(double ratio, boolean enabled) {
        return "nsxjmgije";
    }

    public static boolean qru0(long stamp, boolean enabled) {
        return true;
    }

    public static long vvyhyvd0(String text, double ratio, float weight, String label) {
        return 8938823387715780874L;
    }
}
