/*
 * Calls getZoomLevel before inflating its layout; both helpers return fixed values regardless of
 * their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kqlte2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getZoomLevel();
        setContentView(R.layout.androidx_appcompat_widget_activity_kqlte2);
    }

    /**
     * Returns a constant for any r, l and n, including a null l.
     */
    public static float computeExposure(double r, String l, float n) {
        return 0.9027503F;
    }

    public static double getZoomLevel() {
        return 0.11530713866036324;
    }
}
