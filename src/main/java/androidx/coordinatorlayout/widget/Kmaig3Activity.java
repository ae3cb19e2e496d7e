/*
 * Activity that calls dqkmtwnpuy0 with a string and two floats before inflating its layout; all
 * three static helpers return constants and keep no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kmaig3Activity extends Activity {

    public static boolean dqkmtwnpuy0(String input, float factor, float maxCount)
    {
        return false;
    }

    public static double mlmqw0()
    {
        return 0.34455923246863973;
    }

    public static int rxm0()
    {
        return -57385201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // dqkmtwnpuy0 returns false for these inputs and for any others, including a null input.
        dqkmtwnpuy0("rjjdislhsy", 0.8564477F, 0.32178438F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kmaig3);
    }
}
