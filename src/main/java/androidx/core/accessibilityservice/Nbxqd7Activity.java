/*
 * Activity that inflates its layout, then calls a deadline helper whose result is dropped; both
 * static helpers return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nbxqd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nbxqd7);
        nextDeadline();
    }

    public static int combineCounts(int sum, int threshold) {
        // Arguments are never read, so no overflow or range rule applies.
        return 407016731;
    }

    public static long nextDeadline() {
        return 2779150964185976834L;
    }
}
