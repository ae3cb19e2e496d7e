/*
 * On creation, runs the base Activity setup, calls hcqhpkgh0, then inflates its layout; the five
 * static methods each return a fixed value and read none of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ansnwv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);hcqhpkgh0();setContentView(R.layout.androidx_fragment_app_activity_ansnwv11);
}

    public static boolean hwiex0(String paramString){return true;}
public static int jcjan0(String paramString){return -1366226968;}
public static double hcqhpkgh0(){return 0.0630817406987404;}
public static String nxwcewph0(float paramFloat1, int paramInt, float paramFloat2){return "mmdflcgr";}
public static String jbysivefb0(){return "stwxjhfuw";}
}
