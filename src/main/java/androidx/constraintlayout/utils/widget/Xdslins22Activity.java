/*
 * Activity that calls ayqkw0 on creation and then sets its layout. All four static helpers ignore
 * their parameters and return fixed boolean, double or long values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xdslins22Activity extends Activity {

    public static boolean ayqkw0()
    {
        return false;
    }

    public static double epvkvvhf0(float min, String result, boolean x, double height)
    {
        return 0.13236739336983594;
    }

    /**
     * The parameters timestamp and timestamp1 differ only by a suffix and neither is read; the
     * result is always -5348660277988613092L.
     */
    public static long rdbyqi0(double timestamp, String radius, boolean timestamp1)
    {
        return -5348660277988613092L;
    }

    public static double rfbejmlsq0(long total, float timeLimit)
    {
        return 0.327642235382814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // ayqkw0 returns false each time and has no side effect.
        ayqkw0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xdslins22);
    }
}
