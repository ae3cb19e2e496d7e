/*
 * Displays a fixed layout on creation after calling a helper that returns a constant long, which
 * is ignored; neither helper reads its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjxtkuyhc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsr0("nlxpeb", -1723049459, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_bjxtkuyhc13);
    }

    /**
     * The result is fixed regardless of text, count or enabled, so a null text is accepted.
     */
    public static long nsr0(String text, int count, boolean enabled) {
        return -3044283465241159554L;
    }

    public static long tcaxsn0(String text, double ratio, float weight) {
        return -4552807401833493820L;
    }
}
