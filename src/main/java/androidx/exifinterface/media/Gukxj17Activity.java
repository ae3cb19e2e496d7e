/*
 * Displays a fixed layout on creation after calling an empty helper with literal arguments; the
 * other helpers either do nothing or return a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gukxj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does nothing, so only setContentView affects the screen.
        qxj0(113101725693358691L, "wvtup", true);
        setContentView(R.layout.androidx_exifinterface_media_activity_gukxj17);
    }

    public static void qxj0(long stamp, String text, boolean enabled) {
    }

    public static double sxfjug0() {
        return 0.6048845221784583;
    }

    /**
     * Empty body; no argument is read.
     */
    public static void vir0(long stamp, String text, float weight, boolean enabled) {
    }
}
