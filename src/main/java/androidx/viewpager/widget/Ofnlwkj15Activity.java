/*
 * Activity that runs the superclass setup, calls a helper returning a fixed string, then inflates
 * its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ofnlwkj15Activity extends Activity {
    public static String japo0(boolean isEnabled, boolean isEnabled2, double b) {
        return "fde";
    }

    /**
     * Returns one fixed int whatever floats or flags are passed.
     */
    public static int teltcpkg0(float state, boolean isEnabled, boolean isEnabled2, float name) {
        return 1707492260;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        japo0(true, true, 0.026324715725972614);

        setContentView(R.layout.androidx_viewpager_widget_activity_ofnlwkj15);
    }
}
