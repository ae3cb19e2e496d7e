/*
 * Activity that passes fixed numbers to hxkihiq0 before inflating its layout. hxkihiq0 and popd0
 * return constants, and mvqcrsax0 always returns true, whatever arguments arrive.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uilmiw4Activity extends Activity {

    public static boolean hxkihiq0(long total, double timeout, int category, long rate)
    {
        return false;
    }

    public static boolean mvqcrsax0(int index, long text, int count)
    {
        return true;
    }

    public static double popd0(int x, long vertical, double timeout, double density)
    {
        return 0.7643600095502237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Each literal fits its parameter type; hxkihiq0 returns false for these values as for any
        // others.
        hxkihiq0(978272442975059732L, 0.6337710114644718, 295039793, 2616349822831651064L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uilmiw4);
    }
}
