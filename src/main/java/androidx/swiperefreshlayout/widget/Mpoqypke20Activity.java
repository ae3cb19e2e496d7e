/*
 * Activity that calls a no-argument helper returning a constant long, discards it, then inflates
 * its layout; the other helpers return fixed values or have empty bodies.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mpoqypke20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phyxwev0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mpoqypke20);
    }

    public static long ebocqggp0(boolean flag) {
        return -9026521767129673798L;
    }

    /**
     * Returns false for either flag.
     */
    public static boolean eepu0(boolean flag) {
        return false;
    }

    public static void fkchsutqxd0(double doubleValue) {}

    public static long phyxwev0() {
        return 3444966089985250692L;
    }
}
