/*
 * On creation, runs the base Activity setup, calls rbkd0, which returns a constant, then inflates
 * its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aifmkn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);rbkd0();setContentView(R.layout.androidx_fragment_app_activity_aifmkn6);}

    public static double rbkd0(){return 0.2700062737209483;}
}
