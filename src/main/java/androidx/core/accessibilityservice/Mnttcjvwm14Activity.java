/*
 * Activity that calls a static scaling helper before setting its content view; both helpers return
 * fixed numbers whatever arguments arrive.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mnttcjvwm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.17851788F, 0.37838559821528894D);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mnttcjvwm14);
    }

    public static long lookupId(String targetId, long timestamp, float adjustFactor) {
        // Null targetId is accepted because no argument is read.
        return -3363210625428250205L;
    }

    public static double scaleValue(float factor, double maxValue) {
        return 0.052076341351356525D;
    }
}
