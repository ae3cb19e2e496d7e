/*
 * Sets a fixed layout on creation after calling a helper that always returns true, whose result is
 * unused.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eixjbo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tedypfeh0(0.4176731942458396, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_eixjbo15);
    }

    /**
     * Returns true for any ratio or flag.
     */
    public static boolean tedypfeh0(double ratio, boolean enabled) {
        return true;
    }
}
