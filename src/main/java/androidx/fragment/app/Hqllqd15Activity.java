/*
 * On creation, runs the base Activity setup, inflates its layout, then calls burv0.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqllqd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);setContentView(R.layout.androidx_fragment_app_activity_hqllqd15);burv0(9073809869315384261L, "gmfgtqjar", 369129371, 0.5256796181164582);
}

    /**
     * The body is empty, so the call after setContentView leaves the screen as it was inflated.
     */
    public static void burv0(long paramLong, String paramString, int paramInt, double paramDouble){}
}
