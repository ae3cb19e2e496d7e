/*
 * Sets a fixed layout on creation and only then calls a helper that always returns false,
 * discarding the result; the other helpers return constants and are not called here.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bnmhj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_bnmhj14);
        // This call follows setContentView; the helper touches no views, so swapping the order
        // would change nothing.
        lntb0("pwmfikdkeg", 0.7375955538702863);
    }

    public static boolean lntb0(String text, double ratio) {
        return false;
    }

    public static String lnu0(boolean enabled, int count, int extra) {
        return "tqniuopswc";
    }

    public static long rnypdswvxb0(double ratio, double extra, boolean enabled) {
        return -505034280888609986L;
    }

    public static double wlwuyfxle0() {
        return 0.8166469094372134;
    }
}
