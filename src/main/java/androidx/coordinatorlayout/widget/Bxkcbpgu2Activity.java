/*
 * Activity that calls wpxkqsgokc0 with fixed arguments and then inflates its layout. Every static
 * helper returns a literal without looking at its parameters, so no data flows from the call into
 * the screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxkcbpgu2Activity extends Activity {

    public static float vfgl0()
    {
        return 0.72337896F;
    }

    public static String butkgl0(float speed, int revisionCount)
    {
        return "bdnxlvodo";
    }

    public static String wpxkqsgokc0(String payload, long start, String location)
    {
        return "jqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Returns "jqg" whatever strings and long are given.
        wpxkqsgokc0("sipyx", 5833515429145699484L, "nnblu");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bxkcbpgu2);
    }
}
