/*
 * On creation, runs the base Activity setup, inflates its layout, then calls dfuuue0; all four
 * static methods return constants whatever their input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Agiqtk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.androidx_fragment_app_activity_agiqtk20);dfuuue0(0.4328580063905698, 0.99420196F, false, 0.9758057380814494);}

    public static float kpleghowb0(boolean paramBoolean1, boolean paramBoolean2, long paramLong, float paramFloat){return 0.18648964F;}
/**
 * Returns one fixed double whatever the four arguments are, so placing the call before or after
 * setContentView makes no difference.
 */
public static double dfuuue0(double paramDouble1, float paramFloat, boolean paramBoolean, double paramDouble2){return 0.10537048800449411;}
public static long aoefhdt0(){return -1184150553419040562L;}
public static boolean ado0(boolean paramBoolean, String paramString){return false;}
}
