/*
 * On creation, runs the base Activity setup, calls diyd0, then inflates its layout; the five
 * static helpers each return a constant and none reads its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Esqps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);diyd0(-2098627849, false, true, true);setContentView(R.layout.androidx_fragment_app_activity_esqps1);
}

    public static float jphxwrh0(int paramInt1, float paramFloat, int paramInt2){return 0.9480117F;}
public static String xumgmc0(long paramLong1, long paramLong2){return "igvdfkeh";}
public static float bcyw0(double paramDouble, long paramLong, String paramString, float paramFloat){return 0.55413616F;}
public static boolean oxjvcpuxu0(long paramLong, boolean paramBoolean){return false;}
/**
 * Returns the same float for any int and flags passed.
 */
public static float diyd0(int paramInt, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3){return 0.33801234F;}
}
