/*
 * On creation, runs the base Activity setup, calls bxuqdq0, which returns a fixed string for any
 * input, then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hkvlok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);bxuqdq0(810577386, 0.3792237167188176);setContentView(R.layout.androidx_fragment_app_activity_hkvlok11);
}

    public static String bxuqdq0(int paramInt, double paramDouble){return "mgutfi";}
}
