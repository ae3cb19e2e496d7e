/*
 * Activity that, after the superclass setup, calls a no-argument helper returning a fixed int and
 * then inflates its layout; its other helpers also return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Haobsbh7Activity extends Activity {
    public static float imdtja0() {
        return 0.43849254F;
    }

    /**
     * The type argument is never read, so null is accepted.
     */
    public static long nfviexq0(String type) {
        return -303107239214280800L;
    }

    public static double oxwrv0(boolean isEnabled) {
        return 0.3188986802004763;
    }

    public static int qeltvdlrou0() {
        return 39180152;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qeltvdlrou0();

        setContentView(R.layout.androidx_viewpager_widget_activity_haobsbh7);
    }

}
