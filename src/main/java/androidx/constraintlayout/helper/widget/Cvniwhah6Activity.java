/*
 * Calls gjxjrdsy0 before inflating the screen layout and discards its string result, which is the
 * same whatever arguments arrive.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cvniwhah6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read, so changing them has no effect on the activity.
        gjxjrdsy0(-487274346, "bmtj", false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cvniwhah6);
    }

    public static String gjxjrdsy0(int i, String str, boolean z) { return "hhbxsjf"; }
}
