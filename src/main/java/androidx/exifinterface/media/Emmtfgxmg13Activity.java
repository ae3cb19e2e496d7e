/*
 * Sets a fixed layout on creation, then calls an empty helper with literal arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emmtfgxmg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_emmtfgxmg13);
        furrf0(false, -1649216763, "qnbit", "hrgostugk");
    }

    /**
     * Empty body; the flag, count and both strings are never read, so null strings would not fail.
     */
    public static void furrf0(boolean enabled, int count, String text, String label) {
    }
}
