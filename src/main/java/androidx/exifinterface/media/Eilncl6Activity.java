/*
 * Displays a fixed layout on creation after calling a helper whose constant double result is
 * discarded; both helpers ignore their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eilncl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the call precedes setContentView.
        sri0(-1935935758, 0.040492833f);
        setContentView(R.layout.androidx_exifinterface_media_activity_eilncl6);
    }

    public static String lxa0(float weight, boolean enabled, float extra) {
        return "qfc";
    }

    public static double sri0(int count, float weight) {
        return 0.44528882900821143;
    }
}
