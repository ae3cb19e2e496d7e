/*
 * Android screen that inflates its layout on creation and offers two static helpers returning
 * constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jsbqawjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jsbqawjl2);
    }

    public static long enbrr0() {
        return 8084273584368412636L;
    }

    public static int mglbv0(double amount) {
        // Returns this int for any amount, including NaN.
        return -1907203076;
    }
}
