/*
 * On creation, runs the base Activity setup, calls kfu0 with an int, then inflates its layout; the
 * other helpers return constants whatever their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Caacufkty1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);kfu0(1723733520);setContentView(R.layout.androidx_fragment_app_activity_caacufkty1);
}

    public static double htcih0(int paramInt){return 0.5989234909237519;}
/**
 * The body is empty, so the value passed from onCreate has no effect.
 */
public static void kfu0(int paramInt){}
public static int rbxvare0(int paramInt, String paramString1, String paramString2, double paramDouble){return -281136421;}
public static double hjcswokby0(boolean paramBoolean, long paramLong1, long paramLong2, float paramFloat){return 0.45612379199776276;}
}
