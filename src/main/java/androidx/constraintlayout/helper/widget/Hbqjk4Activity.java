/*
 * Sets its layout in onCreate and then calls a static helper that returns the same int for both
 * boolean inputs and leaves no state behind.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hbqjk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hbqjk4);
        computeIntFromFlag(false);
    }
    public static int computeIntFromFlag(boolean c) {
        return 1413656994;
    }
}
