/*
 * On creation, runs the base Activity setup, calls vtnne0, then inflates its layout; each static
 * method returns a fixed string or boolean regardless of its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cvwmwr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);vtnne0();setContentView(R.layout.androidx_fragment_app_activity_cvwmwr21);}

    /**
     * Takes no input and gives back the same string on each call.
     */
    public static String vtnne0(){return "xbca";}
public static boolean adxiwgli0(boolean paramBoolean1, boolean paramBoolean2, String paramString, float paramFloat){return true;}
public static String bwfxrmdjaq0(double paramDouble1, long paramLong, float paramFloat, double paramDouble2){return "ouvs";}
public static String qblgsyp0(double paramDouble, String paramString, float paramFloat){return "fbwb";}
}
