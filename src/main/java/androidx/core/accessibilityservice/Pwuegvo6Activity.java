/*
 * Activity that averages four literal values through a static helper, then inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwuegvo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(5741987982433700863L, 533799352, 4206653579754875954L, 6084709789978947557L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pwuegvo6);
    }

    /**
     * No arithmetic is done on the arguments, so large longs cannot overflow.
     */
    public static double computeAverage(long val1, int val2, long val3, long val4) {
        return 0.8659699459908851D;
    }
}
