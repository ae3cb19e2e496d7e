/*
 * Activity that calls wqwihsoj0 with two booleans and a string before inflating its layout; both
 * helpers return a constant and ignore their input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Juind15Activity extends Activity {

    public static String wqwihsoj0(boolean min, boolean y, String z)
    {
        return "enknwmyxu";
    }

    public static boolean jwehi0(int enabled)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Returns "enknwmyxu" for any combination of min, y and z.
        wqwihsoj0(true, false, "lvxefcon");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_juind15);
    }
}
