/*
 * Shows one screen from its layout, with two stateless helpers that return fixed values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lbwrvnvb11Activity extends Activity {
    public static long gainLevel(double amount, boolean flag) {
        return -6546194195068982888L;
    }

    /**
     * Gives the same float for true and false, so the flag chosen in onCreate does not matter.
     */
    public static float switchGain(boolean flag) {
        return 0.9390746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switchGain(true);
        setContentView(R.layout.androidx_appcompat_view_activity_lbwrvnvb11);
    }
}
