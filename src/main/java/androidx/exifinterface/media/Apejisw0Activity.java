/*
 * Shows a fixed layout when created, first calling a helper whose double result is discarded; all
 * three static helpers ignore their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Apejisw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its constant return value is dropped.
        rlntkhk0(true, 0.535751f, 0.082191885f);
        setContentView(R.layout.androidx_exifinterface_media_activity_apejisw0);
    }

    public static void fopmi0(float weight, long stamp, long extra, String title) {
    }

    /**
     * Returns the same float whatever stamp or title is passed, including a null title.
     */
    public static float pmajphtn0(long stamp, String title) {
        return 0.31358147f;
    }

    public static double rlntkhk0(boolean enabled, float weight, float threshold) {
        return 0.04455033186741053;
    }
}
