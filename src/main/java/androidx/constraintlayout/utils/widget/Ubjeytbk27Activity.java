/*
 * Activity that calls rvskjd0 on creation and then sets its layout. Each of the four static
 * helpers returns one hard-coded value regardless of its arguments, and none touches fields or the
 * view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ubjeytbk27Activity extends Activity {

    public static boolean ciaov0(double score, String token, boolean text, float threshold)
    {
        return true;
    }

    public static float vyxx0(String text)
    {
        return 0.44966584F;
    }

    public static double rvskjd0()
    {
        return 0.3015764231797068;
    }

    public static float mfuagelwa0(long min, String max, long length)
    {
        return 0.30321336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // rvskjd0 takes no input and returns 0.3015764231797068 every time, so this call leaves
        // the Activity as it was.
        rvskjd0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ubjeytbk27);
    }
}
