/*
 * On creation, runs the base Activity setup, calls kpijkwpwn0, which returns a fixed float for any
 * input, then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eobafne15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);kpijkwpwn0(0.7387282336111658, 0.6510587F);setContentView(R.layout.androidx_fragment_app_activity_eobafne15);
}

    public static float kpijkwpwn0(double paramDouble, float paramFloat){return 0.50495946F;}
}
