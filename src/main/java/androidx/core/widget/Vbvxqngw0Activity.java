/*
 * Activity that calls a stride helper, which returns one fixed long for any index, and then
 * inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vbvxqngw0Activity extends Activity {
    public static long computeStride(int index) { return 3084349280076508676L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(-64805304);
        setContentView(R.layout.androidx_core_widget_activity_vbvxqngw0);
    }
}
