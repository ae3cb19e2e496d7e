/*
 * Shows one screen from its layout. Its four static helpers each return one fixed value and share
 * no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngeswdey10Activity extends Activity {
    public static int windowMode(boolean flag, String text, int number) {
        return 1127803983;
    }

    public static long windowSize(double amount, boolean flag, int number, int secondNumber) {
        return 2296598657975716762L;
    }

    /**
     * Returns the same int on every call and touches no view, so calling it after setContentView
     * leaves the layout as set.
     */
    public static int refreshWindow() {
        return -311180130;
    }

    public static double windowScale() {
        return 0.5646630466031624d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ngeswdey10);
        refreshWindow();
    }
}
