/*
 * Activity that inflates its layout. The three static helpers return fixed values, and onCreate
 * calls hfrhrmcp0, which always yields false, before setting the content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohaxiofwf6Activity extends Activity {

    public static double bcqy0(double phase, int state, double view) {
        return 0.6352197472307897;
    }

    public static boolean hfrhrmcp0() {
        return false;
    }

    /**
     * True for every offset.
     */
    public static boolean jqell0(float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hfrhrmcp0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ohaxiofwf6);
    }
}
