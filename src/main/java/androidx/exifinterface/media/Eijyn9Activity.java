/*
 * Shows a fixed layout on creation after calling a helper whose constant float result is dropped;
 * the three helpers never read their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eijyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with literal arguments; the returned float is thrown away.
        ters0(-404280026, "rrhq", -62382783, -5791692492873498019L);
        setContentView(R.layout.androidx_exifinterface_media_activity_eijyn9);
    }

    public static String odfgrdq0(long stamp, String text, boolean enabled) {
        return "ylxmwufnf";
    }

    public static float ters0(int count, String text, int extra, long stamp) {
        return 0.84700423f;
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float twt0(String text, boolean enabled) {
        return 0.4699934f;
    }
}
