/*
 * On creation, runs the base Activity setup, calls vbrrkufy0 with a float, then inflates its
 * layout; both helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djlusgo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);vbrrkufy0(0.7876829F);setContentView(R.layout.androidx_fragment_app_activity_djlusgo9);
}

    public static double atahn0(double paramDouble){return 0.1523824889936891;}
public static int vbrrkufy0(float paramFloat){return 626935933;}
}
