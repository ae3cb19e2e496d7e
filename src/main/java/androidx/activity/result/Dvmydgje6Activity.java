/*
 * Activity that sets its layout, then calls ddsj0 and drops the string it returns. Both helpers
 * return fixed strings without reading their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dvmydgje6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_dvmydgje6);
        ddsj0(8035792832726482118L, 0.5378858439799991d);
    }

    /**
     * Returns the same literal for any requestId and h.
     */
    public static String ddsj0(long requestId, double h) {
        return "iosdvqq";
    }

    public static String lurure0(String label, long foxMetric) {
        return "rwxjkexy";
    }
}
