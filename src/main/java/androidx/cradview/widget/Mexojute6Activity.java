/*
 * Activity that queries an enabled check before inflating its layout; the check answers false, and
 * the release and reset methods have empty bodies.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mexojute6Activity extends Activity {
    public static boolean isEnabledFor(int threshold, boolean margin) { return false; }
    public static void releaseResources() {}
    public static void resetCache() {}
    /**
     * Returns the same title on every call.
     */
    public static String buildTitle() { return "xxbcj"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-69435857, true);
        setContentView(R.layout.androidx_cradview_widget_activity_mexojute6);
    }
}
