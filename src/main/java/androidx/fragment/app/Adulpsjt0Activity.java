/*
 * On creation, runs the base Activity setup, calls wlrgugihl0, then inflates its layout; nothing
 * is kept between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Adulpsjt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);wlrgugihl0(198492813359381788L, true);setContentView(R.layout.androidx_fragment_app_activity_adulpsjt0);
}

    public static long khcgdw0(){return -3199402770901141372L;}
public static void kshc0(int paramInt, float paramFloat){}
/**
 * The body is empty, so its arguments have no effect.
 */
public static void wlrgugihl0(long paramLong, boolean paramBoolean){}
}
