/*
 * Activity that calls tqc0 on creation, discards its float result, and then sets its layout
 * resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mugippnn22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqc0(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mugippnn22);

    }

    /**
     * Returns a fixed double for any ratio.
     */
    public static double hhrgj0(float ratio) {
        return 0.4556681607229096;
    }

    /**
     * Returns the same float for either flag value, so the false passed from onCreate has no
     * effect.
     */
    public static float tqc0(boolean enabled) {
        return 0.37829274f;
    }
}
