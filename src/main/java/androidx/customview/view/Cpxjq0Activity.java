/*
 * Shows one layout after calling a static helper; both helpers return constants and touch no
 * state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cpxjq0Activity extends Activity {

    public static String hdjfjm0(long seed) { return "kdalx"; }

    public static float spqwv0() { return 0.14365596f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spqwv0();
        setContentView(R.layout.androidx_customview_view_activity_cpxjq0);
    }
}
