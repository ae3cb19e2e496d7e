/*
 * Only sets a fixed layout on creation; its two static helpers are not called here and return
 * constants whatever their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxmqclp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_cxmqclp8);
    }

    public static double ewyq0(float weight, long stamp, String text, long extra) {
        return 0.9123621355343777;
    }

    /**
     * Returns the same long for any text, including null.
     */
    public static long tvlisvglb0(String text) {
        return 1750703821171741549L;
    }
}
