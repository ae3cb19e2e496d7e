/*
 * Activity that computes an interval from four arguments during creation and then inflates its
 * layout; each static helper returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mfrpsi11Activity extends Activity {
    /**
     * Answers true for any threshold and rate, negative or NaN included.
     */
    public static boolean isAllowed(int threshold, double rate) { return true; }
    public static double computeScore(float speed, String name, String title, long count) { return 0.8923607572403804; }
    public static double computeInterval(long elapsed, int total, float mod, boolean warmup) { return 0.32355405711989726; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(1760389187856859335L, -1336827337, 0.69576645F, true);
        setContentView(R.layout.androidx_cradview_widget_activity_mfrpsi11);
    }
}
