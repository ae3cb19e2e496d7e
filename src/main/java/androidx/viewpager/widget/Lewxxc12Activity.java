/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; its one helper
 * returns a fixed float for any x and y.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lewxxc12Activity extends Activity {
    public static float gesndvws0(float y, float x) {
        return 0.6741627F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_lewxxc12);
    }
}
