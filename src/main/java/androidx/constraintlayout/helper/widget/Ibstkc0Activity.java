/*
 * Only inflates its layout in onCreate. Its single static helper returns one fixed float whatever
 * floats or flag it is given, and onCreate does not call it.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ibstkc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ibstkc0);
    }
    public static float computeFloatFromFloats(float val1, boolean val2, float val3, float val4){ return 0.71715355f; }
}
