/*
 * Calls pclwwf0 and discards its long before setting this screen's content; both static methods
 * return constants and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjevh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pclwwf0 ignores its arguments, so NaN or infinite float and double values would make no
        // difference.
        pclwwf0(0.44467837f, 1478011335, 0.04249253738371306d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bjevh7);
    }

    public static long pclwwf0(float f, int i, double d) { return 7575821409520171990L; }

    /**
     * Takes no input and always yields the same negative int.
     */
    public static int wyhtxdlcd0() { return -553054323; }
}
