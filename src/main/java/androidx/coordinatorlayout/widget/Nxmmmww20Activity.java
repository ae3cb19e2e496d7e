/*
 * Activity whose onCreate inflates its layout and then calls ktoc0. The five static helpers each
 * return a single literal of type long, boolean, double or String and take no account of their
 * parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxmmmww20Activity extends Activity {

    /**
     * Returns -1229375428158302530L whatever base, result, normalised and progress are.
     */
    public static long uvgvjktb0(int base, long result, int normalised, int progress)
    {
        return -1229375428158302530L;
    }

    public static boolean kwms0()
    {
        return false;
    }

    public static long twdeiiqtgj0(double interval, float range, boolean timeout)
    {
        return 5630783108446584388L;
    }

    public static double fst0(double timeStep, String output, long max, double factor)
    {
        return 0.7512383349161215;
    }

    public static String ktoc0()
    {
        return "tanntetk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nxmmmww20);
        // ktoc0 takes no arguments and returns "tanntetk", which is not kept.
        ktoc0();
    }
}
