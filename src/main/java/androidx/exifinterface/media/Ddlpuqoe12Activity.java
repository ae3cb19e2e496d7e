/*
 * Sets a fixed layout on creation after calling a no-argument helper whose constant long is
 * discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ddlpuqoe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucma0();
        setContentView(R.layout.androidx_exifinterface_media_activity_ddlpuqoe12);
    }

    public static long ucma0() {
        return 8924519835607314037L;
    }

    /**
     * Returns a fixed long whatever stamp, strings or flag are given, so null strings are
     * accepted.
     */
    public static long uij0(long stamp, String title, boolean enabled, String label) {
        return 889894617412678957L;
    }
}
