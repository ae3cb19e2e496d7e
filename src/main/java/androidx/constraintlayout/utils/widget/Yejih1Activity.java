/*
 * Activity whose onCreate calls clot0 and then inflates its layout; ube0, clot0 and bnevyx0 each
 * return one fixed value regardless of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yejih1Activity extends Activity {

    public static String ube0()
    {
        return "wodigqae";
    }

    public static int clot0(boolean min)
    {
        return 661273724;
    }

    public static long bnevyx0(float interval, String depth, boolean width, long count)
    {
        return 5399836933315676469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // clot0 returns 661273724 whether min is true or false, so this argument does not matter.
        clot0(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yejih1);
    }
}
