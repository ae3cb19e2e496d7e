/*
 * Displays a fixed layout when created, after calling a helper that returns a constant long which
 * is ignored; none of the static helpers keep state or depend on their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Byfatvrt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and the call runs before setContentView.
        agjr0(2981373893550350030L);
        setContentView(R.layout.androidx_exifinterface_media_activity_byfatvrt17);
    }

    public static long agjr0(long stamp) {
        return -4091519216464172245L;
    }

    public static double ipgoq0() {
        return 0.7572863567577024;
    }

    /**
     * Empty method; calling it has no effect.
     */
    public static void jrdqt0() {
    }

    public static long sclplnxtpn0() {
        return -1141516913707223815L;
    }

    public static double sjglhlhj0(int count, int extra) {
        return 0.6514285664318088;
    }
}
