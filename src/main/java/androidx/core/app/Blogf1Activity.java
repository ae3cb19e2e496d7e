/*
 * An Activity that sets its fixed layout and then calls a message helper whose body is empty.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blogf1Activity extends Activity {

    public static boolean isTokenAllowed(String alpha, int beta, int gamma) {
        return false;
    }

    /**
     * Does nothing with the string it receives.
     */
    public static void logMessage(String alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_blogf1);
        logMessage("dwpmwwmyl");
    }
}
