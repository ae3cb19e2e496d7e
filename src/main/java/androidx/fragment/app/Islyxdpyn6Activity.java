/*
 * On creation, runs the base Activity setup, calls cbjoqg0, then inflates its layout; all five
 * static helpers return constants and keep no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Islyxdpyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);cbjoqg0(false, 0.7154325F, 1551287266, 0.8626937816963928);setContentView(R.layout.androidx_fragment_app_activity_islyxdpyn6);
}

    public static float igfgos0(boolean paramBoolean, String paramString){return 0.2684242F;}
public static String wdat0(float paramFloat, long paramLong){return "uxflsm";}
/**
 * Returns the same negative int regardless of the flag, float, int and double passed from
 * onCreate.
 */
public static int cbjoqg0(boolean paramBoolean, float paramFloat, int paramInt, double paramDouble){return -1312863352;}
public static int kibchd0(){return -142233330;}
public static boolean qawdqdh0(boolean paramBoolean1, long paramLong, String paramString, boolean paramBoolean2){return false;}
}
