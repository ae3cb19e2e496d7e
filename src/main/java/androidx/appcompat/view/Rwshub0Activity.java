/*
 * Presents one screen backed by a layout. pressureCode returns a fixed int for any inputs and
 * pressureLog has an empty body, so neither one affects the view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwshub0Activity extends Activity {
    public static int pressureCode(boolean flag, String text, double amount) {
        return -567118596;
    }

    public static void pressureLog(double amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pressureCode(true, "owekxtrits", 0.7528053915706069d);
        setContentView(R.layout.androidx_appcompat_view_activity_rwshub0);
    }
}
