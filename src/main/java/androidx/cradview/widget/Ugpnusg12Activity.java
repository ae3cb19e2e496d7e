/*
 * Activity that computes an opacity from two times, an end value and a force flag, then inflates
 * its layout; all three helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ugpnusg12Activity extends Activity {
    public static String buildCode(double distance, double duration, float step) { return "wemjor"; }
    public static float computeOpacity(long duration, float end, long endTime, boolean force) { return 0.15709871F; }
    /**
     * Returns false for every amount, flag and count.
     */
    public static boolean isSelectable(float amount, boolean flush, float count) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(-8510601453053238218L, 0.12969315F, -5448851925568592210L, false);
        setContentView(R.layout.androidx_cradview_widget_activity_ugpnusg12);
    }
}
