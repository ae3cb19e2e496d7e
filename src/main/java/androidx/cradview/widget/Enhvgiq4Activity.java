/*
 * Activity that builds a caption from a long during creation and then inflates its layout; all
 * five static helpers return constants and read none of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Enhvgiq4Activity extends Activity {
    public static double computeFactor(double bias, String cacheKey) { return 0.4532706670460974; }
    public static int computeCapacity() { return -310642749; }
    public static int computeSize(double modMs) { return -983325983; }
    public static long computeOffsetBase() { return -6246090993832866766L; }
    /**
     * Returns the same caption for any end value.
     */
    public static String buildCaption(long end) { return "ysaiwv"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(7276909517708035703L);
        setContentView(R.layout.androidx_cradview_widget_activity_enhvgiq4);
    }
}
