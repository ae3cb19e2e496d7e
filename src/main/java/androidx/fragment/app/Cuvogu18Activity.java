/*
 * On creation, runs the base Activity setup, calls reluswrpx0, then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cuvogu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);reluswrpx0(false, 0.8626227817522933, 0.5316132909010668);setContentView(R.layout.androidx_fragment_app_activity_cuvogu18);
}

    public static int fwask0(){return 1819969197;}
/**
 * Returns the same float whatever flag and doubles it gets.
 */
public static float reluswrpx0(boolean paramBoolean, double paramDouble1, double paramDouble2){return 0.15821266F;}
}
