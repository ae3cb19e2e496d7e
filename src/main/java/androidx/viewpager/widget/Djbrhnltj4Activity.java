/*
 * Activity that runs the superclass setup, calls its one static helper, which returns a fixed
 * float for any arguments, then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djbrhnltj4Activity extends Activity {
    public static float jbe0(String key, String title, boolean isEnabled, double b) {
        return 0.7363434F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbe0("mnvbv", "baamfd", true, 0.7136248298448734);

        setContentView(R.layout.androidx_viewpager_widget_activity_djbrhnltj4);
    }
}
