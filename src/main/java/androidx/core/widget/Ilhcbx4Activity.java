/*
 * Activity that calls a static density helper before inflating its layout; every helper either has
 * an empty body or returns a fixed constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ilhcbx4Activity extends Activity {
    public static void notifyChange(float scale, String name) {}
    /**
     * Returns one fixed int whatever gain, scale and bias are passed.
     */
    public static int computeLimit(float gain, double scale, float bias) { return -1744718630; }
    public static int computeHash(String title, boolean locked) { return -1173022441; }
    public static float computeDensity() { return 0.11101693F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity();
        setContentView(R.layout.androidx_core_widget_activity_ilhcbx4);
    }
}
