/*
 * On creation, runs the base Activity setup, calls duylb0, which returns a fixed float for any
 * input, then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihnmugpd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);duylb0(0.39886665F, 5364157039820443503L);setContentView(R.layout.androidx_fragment_app_activity_ihnmugpd11);
}

    public static float duylb0(float paramFloat, long paramLong){return 0.237719F;}
}
