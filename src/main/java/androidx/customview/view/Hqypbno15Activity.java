/*
 * Activity that calls its single empty static helper and then sets its content from a layout
 * resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqypbno15Activity extends Activity {

    /**
     * No body, so the arguments change nothing.
     */
    public static void gogqi0(float scale, int index, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gogqi0(0.9609648f, -7534610, 4193069232780770114L);
        setContentView(R.layout.androidx_customview_view_activity_hqypbno15);
    }
}
