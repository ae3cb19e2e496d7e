/*
 * Activity in the widget package that, on creation, calls a helper returning a constant string,
 * discards it, and then sets its own layout as content.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axatr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqgglmbkl0("vlqjcno", "wlitd", false, 418639982);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_axatr24);
    }

    public static String gqgglmbkl0(String text, String otherText, boolean flag, int intValue) {
        return "naiee";
    }
}
