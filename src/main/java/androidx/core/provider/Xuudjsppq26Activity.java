/*
 * Inflates a fixed layout in onCreate after one curve computation that keeps no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Xuudjsppq26.
 *
 */
public class Xuudjsppq26Activity extends Activity {
    /**
     * Neither offset is read; each call returns the same double.
     */
    public static double computeCurve(int offset, double offset2) {
        return 0.20158855697684297D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(-1876093136, 0.6300611758935996D);
        setContentView(R.layout.androidx_core_provider_activity_xuudjsppq26);
    }
}
