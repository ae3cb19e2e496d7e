/*
 * Activity that shows one layout after calling clearIntSlot, whose body is empty; testIntsFlag
 * returns true for every input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Caviofn18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No slot or field is touched by this call.
        clearIntSlot(-384417020);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_caviofn18);
    }

    public static void clearIntSlot(int i) {
    }

    public static boolean testIntsFlag(int i, int i2, boolean z) {
        return true;
    }
}
