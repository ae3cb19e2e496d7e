/*
 * On creation, runs the base Activity setup, calls slwm0 with a long, then inflates its layout;
 * each static helper either returns a constant or does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Amxlbfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);slwm0(-6807770796252383005L);setContentView(R.layout.androidx_fragment_app_activity_amxlbfe6);
}

    public static void fgwjiougln0(){}
public static double bybodcs0(){return 0.9274161692724808;}
public static long iiwahsho0(){return -2218662060111602854L;}
public static double slwm0(long paramLong){return 0.5720144901178095;}
}
