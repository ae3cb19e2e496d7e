/*
 * Activity that runs the superclass setup, calls a helper returning true for any arguments, then
 * inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmlpr8Activity extends Activity {
    /**
     * Returns a fixed double and takes no input, so every call gives the same result.
     */
    public static double ocxnetl0() {
        return 0.6308079014707436;
    }

    public static boolean wwxptfoh0(int label, String title, String suffix, int source) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwxptfoh0(1019429847, "ffn", "myrtksnleg", -1818569289);

        setContentView(R.layout.androidx_viewpager_widget_activity_gmlpr8);
    }

}
