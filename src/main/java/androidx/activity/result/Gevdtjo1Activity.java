/*
 * Activity that calls amvwlnbbwb0 and drops the fixed string it returns before setting its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gevdtjo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amvwlnbbwb0(false, 0.5849342402908947d, -3786994250818196615L, 0.5342269794166449d);
        setContentView(R.layout.androidx_activity_result_activity_gevdtjo1);
    }

    /**
     * Ignores all four arguments and returns the same literal on each call.
     */
    public static String amvwlnbbwb0(boolean debug, double signal, long mike, double mike2) {
        return "uauvx";
    }
}
