/*
 * Activity that calls vwujbpxkk0 before setting its layout. Of the other helpers, nhi0 is empty
 * and kvxbv0 returns a fixed string.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kataxb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwujbpxkk0();
        setContentView(R.layout.androidx_activity_result_activity_kataxb13);
    }

    /**
     * Returns the same literal for any count, alpha and foxMetric.
     */
    public static String kvxbv0(int count, float alpha, float foxMetric) {
        return "ngursns";
    }

    public static void nhi0(long dataset, long mike) {
    }

    /**
     * Returns 1019339, and onCreate discards it.
     */
    public static int vwujbpxkk0() {
        return 1019339;
    }
}
