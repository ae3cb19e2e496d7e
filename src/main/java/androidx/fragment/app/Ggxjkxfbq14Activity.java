/*
 * On creation, runs the base Activity setup, calls cwhhefuku0, which returns a fixed double
 * whatever it gets, then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ggxjkxfbq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);cwhhefuku0(0.0640865F, 0.5741891209855454);setContentView(R.layout.androidx_fragment_app_activity_ggxjkxfbq14);
}

    public static double cwhhefuku0(float paramFloat, double paramDouble){return 0.9670381239793904;}
}
