/*
 * Activity whose onCreate calls hljwpvo0 with false before inflating its layout. The three static
 * helpers each return a constant and read no argument.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yxpavm6Activity extends Activity {

    public static boolean gkidmu0()
    {
        return false;
    }

    public static String hljwpvo0(boolean length)
    {
        return "nwt";
    }

    public static float dqbc0(long total, boolean offset, double index, double weight)
    {
        return 0.99382824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // hljwpvo0 returns "nwt" for either boolean, so passing true would behave the same.
        hljwpvo0(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yxpavm6);
    }
}
