/*
 * Activity that computes a fraction from a title, flag and version during creation and then shows
 * its layout; its three helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rhhgqlly17Activity extends Activity {
    public static double computeFraction(String title, boolean ack, int version) { return 0.4890340522639849; }
    /**
     * Returns one negative long for any title, flag and location string.
     */
    public static long buildIdentifier(String pageTitle, boolean enabled, String locationData) { return -8576465192740391757L; }
    public static float computeFallback() { return 0.49674958F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction("fxjh", true, 476997545);
        setContentView(R.layout.androidx_cradview_widget_activity_rhhgqlly17);
    }
}
