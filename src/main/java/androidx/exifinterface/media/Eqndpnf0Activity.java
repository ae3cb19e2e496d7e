/*
 * Sets a fixed layout on creation and then calls an empty helper; the remaining helpers return
 * constants and are not called here.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eqndpnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_eqndpnf0);
        // Comes after setContentView; the helper does nothing with its weight or ratio.
        dmnbcwm0(0.8549258f, 0.692889590856723);
    }

    public static void dmnbcwm0(float weight, double ratio) {
    }

    public static float dtuuidi0() {
        return 0.041324437f;
    }

    public static int ipuur0(String text, int count, boolean enabled) {
        return -774139470;
    }

    /**
     * Returns the same int on every call.
     */
    public static int mfqyo0() {
        return 809975765;
    }
}
