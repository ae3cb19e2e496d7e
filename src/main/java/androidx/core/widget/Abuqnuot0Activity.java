/*
 * Activity that inflates one layout resource in onCreate and also calls a static check whose
 * answer is fixed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Abuqnuot0Activity extends Activity {
    /**
     * Returns true for every pair of arguments.
     */
    public static boolean checkScaleEnabled(double buildEpoch, float scale) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_abuqnuot0);
        checkScaleEnabled(0.19961729981591725, 0.45222753F);
    }
}
