/*
 * Activity that inflates its layout after the superclass setup, then calls a no-argument helper
 * that returns false. Its other helpers return fixed values or, for one, do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pldnikd6Activity extends Activity {
    public static boolean atuvmxlj0() {
        return false;
    }

    public static int fxcsohf0(long b, double b2, String suffix) {
        return 478443183;
    }

    /**
     * Empty body, so a null tag is accepted.
     */
    public static void mrwwhss0(double priority, String tag) {
    }

    public static float nde0(double priority) {
        return 0.5935777F;
    }

    public static boolean ojpvmng0() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_pldnikd6);
        ojpvmng0();
    }

}
