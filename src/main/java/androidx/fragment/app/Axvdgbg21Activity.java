/*
 * On creation, runs the base Activity setup, calls sfvu0, then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axvdgbg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);sfvu0(0.9713264237765309, true, "trse", false);
setContentView(R.layout.androidx_fragment_app_activity_axvdgbg21);
}

    /**
     * The body is empty, so the call returns with no effect.
     */
    public static void sfvu0(double paramDouble, boolean paramBoolean1, String paramString, boolean paramBoolean2){}
}
