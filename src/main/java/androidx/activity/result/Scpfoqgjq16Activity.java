/*
 * Shows a screen from its own layout after calling calcFactor during creation; every helper
 * returns or does the same thing regardless of its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Scpfoqgjq16Activity extends Activity {


    /**
     * The body is empty: neither limit nor enabled changes any state.
     */
    public static void applyLimit(double limit, boolean enabled) {
    }


    public static double calcFactor(long time, float scale) {
        return 0.5488060403642586;
    }


    public static String readCode() {
        return "elvuysltrw";
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scpfoqgjq16Activity.calcFactor(6290432437200611706L, 0.40496957F);
        setContentView(R.layout.androidx_activity_result_activity_scpfoqgjq16);
    }

}
