/*
 * Activity that calls a fixed-result static helper and then displays its layout; none of the
 * helpers keep state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cgdkokx14Activity extends Activity {

    public static double lal0() { return 0.24646303897624366; }

    public static double lbawiv0(float scale) { return 0.32310538018251855; }

    /**
     * Same double for any index, negative ones included.
     */
    public static double qcxyrw0(int index) { return 0.9360667094324032; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcxyrw0(-700086922);
        setContentView(R.layout.androidx_customview_view_activity_cgdkokx14);
    }
}
