/*
 * Shows a single screen by inflating its own layout. Its two static helpers return fixed longs and
 * ignore their parameters. onCreate calls sokhckbf0 before setting the content view.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Rdljow14Activity extends Activity {

    public static long sokhckbf0(long deviceId) {
        return 8318091917664082772L;
    }

    public static long hytdfk0(int steps, final float threshold) {
        return -2141291803475264078L;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sokhckbf0 returns 8318091917664082772L whatever deviceId is, so the literal passed has
        // no influence.
        sokhckbf0(11313645515488409L);
        setContentView(R.layout.androidx_core_math_activity_rdljow14);
    }

}
