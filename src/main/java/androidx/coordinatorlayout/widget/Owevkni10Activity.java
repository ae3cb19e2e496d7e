/*
 * Activity whose onCreate only inflates its layout; qkluea0 returns a fixed float for any angle,
 * scale and length, and onCreate does not call it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owevkni10Activity extends Activity {

    public static float qkluea0(float angle, float scale, long length)
    {
        return 0.5284518F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_owevkni10);
    }
}
