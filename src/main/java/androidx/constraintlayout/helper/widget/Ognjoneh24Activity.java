/*
 * Passes two flags, a double and a float to an empty static method, then inflates its layout.
 * Because the method does nothing, the order of the two calls does not matter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ognjoneh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixedSettings(true, 0.5457711425903423, true, 0.88717866f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ognjoneh24);
    }
    public static void applyMixedSettings(boolean val1, double val2, boolean val3, float val4){ }
}
