/*
 * Activity that inflates its layout first and then calls lsulj0; both static helpers return
 * constants regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vladb3Activity extends Activity {

    public static double ecokbcj0(float x, double y, int area, int count)
    {
        return 0.3514095525278301;
    }

    public static int lsulj0()
    {
        return -1369538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vladb3);
        // Runs after setContentView, but lsulj0 only returns -1369538, so moving this call would
        // not alter the screen.
        lsulj0();
    }
}
