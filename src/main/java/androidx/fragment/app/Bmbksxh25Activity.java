/*
 * On creation, runs the base Activity setup, calls ptqw0, then inflates its layout; every static
 * method here returns a constant and keeps no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bmbksxh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);ptqw0();setContentView(R.layout.androidx_fragment_app_activity_bmbksxh25);
}

    public static float cctxi0(int paramInt, String paramString){return 0.2501604F;}
public static long cwaiinef0(float paramFloat){return 9058271472147302025L;}
public static long vhyvjgjdn0(){return 684429566952077308L;}
/**
 * Takes no input and yields one fixed long on every call.
 */
public static long ptqw0(){return 5532186058500252737L;}
public static String rjckthagbi0(){return "ifeavjhdqu";}
}
