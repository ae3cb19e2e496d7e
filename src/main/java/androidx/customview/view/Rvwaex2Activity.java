/*
 * Shows one layout on creation after calling a static helper; each helper returns a fixed value
 * unaffected by its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rvwaex2Activity extends Activity {

    /**
     * Returns true for every ratio, NaN included.
     */
    public static boolean ailjkw0(double ratio) { return true; }

    public static double hijtl0(String name, float scale, long seed, boolean enabled) { return 0.1403034002961836; }

    public static boolean ywmoifvqyp0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ailjkw0(0.19236515857070524);
        setContentView(R.layout.androidx_customview_view_activity_rvwaex2);
    }
}
