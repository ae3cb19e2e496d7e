/*
 * Activity that passes an index to an empty reset method and then shows its layout; the margin
 * helper returns a fixed float.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvjtrkpqa14Activity extends Activity {
    public static void resetIndex(int k) {}
    public static float computeMargin(double n, long m, float q) { return 0.056825995F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIndex(-76349325);
        setContentView(R.layout.androidx_cradview_widget_activity_wvjtrkpqa14);
    }
}
