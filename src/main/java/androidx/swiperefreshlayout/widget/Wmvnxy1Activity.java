/*
 * Activity that, after the superclass setup, calls an empty static helper and then inflates its
 * layout; both static methods have empty bodies.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmvnxy1Activity extends Activity {
    public static void jeluma0(boolean isEnabled) {
    }

    public static void holny0(double length, float duration, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jeluma0(true);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wmvnxy1);
    }

}
