/*
 * Sets a fixed layout on creation, then calls a helper returning a constant float that is ignored.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Crhgkr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_crhgkr0);
        // Runs after setContentView; the helper ignores its text, count and flag.
        tnqbgnrpdv0("qynmhfjgs", -1139830263, true);
    }

    public static float tnqbgnrpdv0(String text, int count, boolean enabled) {
        return 0.49369025f;
    }
}
