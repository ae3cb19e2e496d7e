/*
 * Android screen that calls an empty static helper, then inflates its layout; three more helpers
 * each return a fixed number.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jsxpfbkyg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ftnhlf0 has an empty body, so this call only costs the invocation itself.
        ftnhlf0(2124090689);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jsxpfbkyg28);
    }

    public static void ftnhlf0(int count) {
    }

    public static double oin0(int count) {
        return 0.4970456105554165;
    }

    public static double vkk0(double amount, double other, double secondOther) {
        // All three doubles are ignored.
        return 0.5587129143210422;
    }

    public static float xxub0(float number, int count, float secondNumber, float thirdNumber) {
        return 0.9500285F;
    }
}
