/*
 * Displays one screen from its layout, with two stateless helpers.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mgytmb7Activity extends Activity {
    public static int modeIndex(int number, double amount) {
        return 483964360;
    }

    /**
     * Always returns true, so the call in onCreate has the same outcome every time.
     */
    public static boolean isModeOn() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isModeOn();
        setContentView(R.layout.androidx_appcompat_view_activity_mgytmb7);
    }
}
