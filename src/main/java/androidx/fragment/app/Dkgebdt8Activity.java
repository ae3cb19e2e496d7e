/*
 * On creation, runs the base Activity setup, inflates its layout and then calls nomysaaj0; all
 * three static helpers keep no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dkgebdt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.androidx_fragment_app_activity_dkgebdt8);nomysaaj0("oalkivdv", "rxlhjt", 5740636321936120298L, 0.5820977354417975);
}

    /**
     * Returns one fixed long whatever strings, long and double are passed.
     */
    public static long nomysaaj0(String paramString1, String paramString2, long paramLong, double paramDouble){return 4972197792967175473L;}
public static void ptrsr0(String paramString, float paramFloat){}
public static float wegewggjrc0(String paramString, boolean paramBoolean, long paramLong){return 0.52859676F;}
}
