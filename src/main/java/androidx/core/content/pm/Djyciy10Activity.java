/*
 * Builds a path at startup and throws the string away before setting the layout; the builder gives
 * one fixed string for any flag and long.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djyciy10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(true, -2564500725605082807L);
        setContentView(R.layout.androidx_core_content_pm_activity_djyciy10);
    }

    public static String buildPath(boolean retryCount, long items) {
        return "fjwicclmyh";
    }
}
