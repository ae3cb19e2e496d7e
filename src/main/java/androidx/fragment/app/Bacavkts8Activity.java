/*
 * On creation, runs the base Activity setup, calls njlrgxsx0, then inflates its layout; the three
 * static helpers keep no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bacavkts8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);njlrgxsx0(false, 0.15248525F, -1582711060);setContentView(R.layout.androidx_fragment_app_activity_bacavkts8);
}

    public static int grxdgmdeh0(int paramInt, String paramString1, long paramLong, String paramString2){return 649285438;}
public static void eukt0(String paramString1, String paramString2, boolean paramBoolean){}
/**
 * Returns the same negative long for any flag, float and int, so onCreate behaves the same
 * whatever is passed.
 */
public static long njlrgxsx0(boolean paramBoolean, float paramFloat, int paramInt){return -5531808528019331974L;}
}
