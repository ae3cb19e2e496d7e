/*
 * Calls edecmdgcbp0 and discards its result, then sets this screen's layout from its resource
 * file.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gnqenu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // edecmdgcbp0 returns false for every int and changes no state.
        edecmdgcbp0(-754157325);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gnqenu12);
    }
    public static boolean edecmdgcbp0(int i) { return false; }
}
