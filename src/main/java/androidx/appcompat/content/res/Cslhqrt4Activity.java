/*
 * Sets a fixed layout and then calls logMessage, whose body is empty, so nothing is recorded.
 * buildSummary returns one constant string whatever it is given.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cslhqrt4Activity extends Activity {
    public static String buildSummary(boolean flag, float factor, String text) {
        return "nhfyeo";
    }

    public static void logMessage(String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cslhqrt4);
        logMessage("dtwxvx");
    }
}
