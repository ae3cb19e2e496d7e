/*
 * On creation, runs the base Activity setup, inflates its layout and afterwards calls oxmqvj0,
 * which returns a fixed int for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bvrddjv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.androidx_fragment_app_activity_bvrddjv14);oxmqvj0(-318133868, true);}

    public static boolean kyxtgx0(){return true;}
public static String cprqjpf0(float paramFloat, double paramDouble){return "bqvl";}
public static int oxmqvj0(int paramInt, boolean paramBoolean){return 2135872215;}
}
