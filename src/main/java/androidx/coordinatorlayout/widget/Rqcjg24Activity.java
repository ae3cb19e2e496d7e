/*
 * Activity that inflates its layout and then calls mljjmabjxi0. Four of the five static helpers
 * return literals and webxlrobg0 has an empty body, so none of them reads its arguments or any
 * shared state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rqcjg24Activity extends Activity {

    public static long mljjmabjxi0(long base, double precision)
    {
        return -1792357129900838000L;
    }

    public static void webxlrobg0(boolean colorDepth, double localeId)
    {
    }

    public static float jborvt0(float index)
    {
        return 0.554101F;
    }

    public static int owle0(long precision, boolean height, boolean check)
    {
        return -2088768238;
    }

    /**
     * Returns false for every head, tail and value.
     */
    public static boolean vmnjuxy0(boolean head, int tail, int value)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rqcjg24);
        // mljjmabjxi0 returns -1792357129900838000L whatever base and precision are, and it runs
        // after the layout is already set.
        mljjmabjxi0(-7806792810409352531L, 0.3101984774439076);
    }
}
