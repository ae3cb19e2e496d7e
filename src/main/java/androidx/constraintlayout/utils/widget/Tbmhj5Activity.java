/*
 * Screen that, when created, calls scjriayt0 with fixed arguments and then shows its own layout.
 * Every static helper ignores its parameters and either returns a constant or does nothing, so the
 * helpers share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbmhj5Activity extends Activity {

    public static boolean tnke0()
    {
        return false;
    }

    public static double kivexkqs0(String input, long timeout)
    {
        return 0.49821437949068137;
    }

    public static int scjriayt0(int min, float sum, int defaultValue, String container)
    {
        return 396442518;
    }

    public static void krw0()
    {
    }

    public static void myfmygww0(String target, double targetHeight)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // scjriayt0 returns 396442518 whatever it is passed, so this call cannot change what the
        // next line inflates.
        scjriayt0(-1434309000, 0.44823623F, -1846061826, "chcvxqo");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tbmhj5);
    }
}
