/*
 * On creation, runs the base Activity setup, inflates its layout, then calls hrl0, which returns a
 * fixed float.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jsqjd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.androidx_fragment_app_activity_jsqjd11);
hrl0(true, 0.8871347624164052);
}

    public static float hrl0(boolean paramBoolean, double paramDouble){return 0.06637341F;}
}
