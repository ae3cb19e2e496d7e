/*
 * Activity that computes a checksum from a long before inflating its layout; every helper returns
 * one constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ynswnqkvg3Activity extends Activity {
    /**
     * The result is the same int for every input, so it does not reflect countValue.
     */
    public static int computeChecksum(long countValue) { return 681872251; }
    public static float computeBaseValue() { return 0.12177962F; }
    public static String buildSuffix(boolean error, float max) { return "wewxd"; }
    public static long computeSeedValue() { return 2559128512037656072L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(3679155499599422007L);
        setContentView(R.layout.androidx_cradview_widget_activity_ynswnqkvg3);
    }
}
