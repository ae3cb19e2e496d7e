/*
 * Sets a fixed layout on creation after invoking an empty static helper with a constant weight.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Alnckeb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fryxbevdu0(0.89293206f);
        setContentView(R.layout.androidx_exifinterface_media_activity_alnckeb12);
    }

    /**
     * Empty body; the weight argument is never read.
     */
    public static void fryxbevdu0(float weight) {
    }
}
