/*
 * Activity that calls estimateRatio before inflating its layout; estimateRatio never reads its
 * string, so a null or empty argument returns the same double.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gbakitmty11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio("eieuigv");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gbakitmty11);
    }

    public static double estimateRatio(String given) {
        return 0.34330787474858937;
    }
}
