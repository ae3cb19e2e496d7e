/*
 * Activity whose onCreate calls bqpvp0 before setting its layout. Each of the four static helpers
 * returns a hard-coded boolean, int or long and reads none of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cflkjoa11Activity extends Activity {

    /**
     * Returns true for any timeStep and timeout, including a null timeout, since neither is
     * dereferenced.
     */
    public static boolean bqpvp0(long timeStep, String timeout)
    {
        return true;
    }

    public static int llhumhujsg0(float x, boolean xExists, long dayOfWeek, String result)
    {
        return 648929762;
    }

    public static long okifnkp0(float frequency, double period)
    {
        return -4342733612430071095L;
    }

    public static int qpmd0(long timeStep, long threshold, boolean normalised)
    {
        return -401437604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The negative long literal fits in 64 bits, and the true result is not stored.
        bqpvp0(-4207295960435347972L, "cfiag");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cflkjoa11);
    }
}
