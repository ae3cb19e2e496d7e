/*
 * Displays a fixed layout on creation after calling a helper returning a constant float that is
 * discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dmsae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgajhryl0();
        setContentView(R.layout.androidx_exifinterface_media_activity_dmsae3);
    }

    /**
     * Always returns true, whatever text or count is given, including a null text.
     */
    public static boolean pabii0(String text, int count) {
        return true;
    }

    public static float pgajhryl0() {
        return 0.8863218f;
    }
}
