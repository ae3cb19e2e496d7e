/*
 * Presents a screen from one layout resource. Each of its helpers returns a fixed value whatever
 * input it gets.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwscfhd21Activity extends Activity {
    /**
     * No weight, value or number changes the result, so scheduleStep gives the same outcome
     * however many times it is called.
     */
    public static long scheduleStep(float weight, long value, int number) {
        return 3059643597226477613L;
    }

    public static long defaultDelay() {
        return -2744057023985587490L;
    }

    public static String labelFor(long value) {
        return "sjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleStep(0.24161035f, -3743545142791472210L, 1716453130);
        setContentView(R.layout.androidx_appcompat_view_activity_iwscfhd21);
    }
}
