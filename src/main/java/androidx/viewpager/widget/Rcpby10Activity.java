/*
 * Activity that, after the superclass setup, calls a helper with three literal floats and then
 * inflates its layout; all three helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rcpby10Activity extends Activity {
    /**
     * Result is the same long for any value, y and length.
     */
    public static long jbgpwgjn0(float value, float y, float length) {
        return 9032490931070338346L;
    }

    public static long phjktwwkn0(long length) {
        return 7623254738378026918L;
    }

    public static int tro0(float x, float length, boolean isEnabled) {
        return 225926253;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbgpwgjn0(0.45576686F, 0.11849052F, 0.5631513F);

        setContentView(R.layout.androidx_viewpager_widget_activity_rcpby10);
    }

}
