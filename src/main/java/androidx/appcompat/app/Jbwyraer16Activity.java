/*
 * Shows a screen from its own layout after calling computeHeat during creation.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jbwyraer16Activity extends Activity {


    /**
     * The label may be null or empty; no argument affects the returned value.
     */
    public static float computeHeat(int level, String label, double ratio, int count) {
        return 0.3808198F;
    }


    /**
     * Gives the same count for either value of enabled.
     */
    public static int countSteps(boolean enabled) {
        return 749438459;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbwyraer16Activity.computeHeat(-645349811, "ebgoe", 0.31350024571142954, -772340990);
        setContentView(R.layout.androidx_appcompat_app_activity_jbwyraer16);
    }

}
