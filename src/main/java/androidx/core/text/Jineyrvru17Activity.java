/*
 * Calls prepareView before setting the layout, but prepareView's body is empty, so no view is
 * prepared and the order has no effect. findOffset, adjustRate and fetchPriority return literals,
 * and clearQueue does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jineyrvru17Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
prepareView();
setContentView(R.layout.androidx_core_text_activity_jineyrvru17);
}

    public static int findOffset(double position,String text,int start) {
        return -1542761235;
    }

    public static double adjustRate(double rate,boolean flag) {
        return 0.14918674860046266;
    }

    public static int fetchPriority() {
        return -1063970244;
    }

    public static void prepareView() {
    }

    public static void clearQueue() {
    }
}
