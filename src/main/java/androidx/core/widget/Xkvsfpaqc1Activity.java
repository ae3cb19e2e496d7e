/*
 * Activity that builds a path string through a static helper and then sets its layout as content.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xkvsfpaqc1Activity extends Activity {
    /**
     * Returns the same string for any padding.
     */
    public static String buildPath(double padding) {
        return "egaitfot";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.07617649496866652);
        setContentView(R.layout.androidx_core_widget_activity_xkvsfpaqc1);
    }
}
