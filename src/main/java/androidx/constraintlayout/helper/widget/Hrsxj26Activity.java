/*
 * Calls a static check before inflating its layout. The check returns true for every combination
 * of its float, long and int arguments, so its order relative to setContentView does not matter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hrsxj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatsAndInt(0.027537704f, 3210487249543806625L, 0.83419883f, 1792374514);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hrsxj26);
    }

    public static boolean checkFloatsAndInt(float val1, long val2, float val3, int val4){ return true; }
}
