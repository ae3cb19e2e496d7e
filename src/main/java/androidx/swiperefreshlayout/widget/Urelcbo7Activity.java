/*
 * Activity that runs the superclass setup, calls an empty static helper with literal arguments,
 * then inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urelcbo7Activity extends Activity {
    /**
     * Has an empty body, so any arguments, null included, are accepted.
     */
    public static void mfyy0(String key, int duration, String tag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfyy0("yuhs", -1335770690, "kqdr");

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_urelcbo7);
    }
}
