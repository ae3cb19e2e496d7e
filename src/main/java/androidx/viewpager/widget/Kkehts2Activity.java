/*
 * Activity that runs the superclass setup, calls an empty helper with a literal long, then
 * inflates its layout; the other helpers return true or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kkehts2Activity extends Activity {
    public static boolean alpllnyse0(double b) {
        return true;
    }

    public static void eltox0(float offset, double b) {
    }

    public static void pawidi0(long duration) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pawidi0(-8216457736838426193L);

        setContentView(R.layout.androidx_viewpager_widget_activity_kkehts2);
    }

}
