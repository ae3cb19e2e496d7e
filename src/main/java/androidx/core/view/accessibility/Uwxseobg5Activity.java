/*
 * Activity that calls its one no-argument long helper in onCreate, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwxseobg5Activity extends Activity {
    /**
     * Returns the same long on every call.
     */
    public static long computeLong() {
        return 5922367395306736305L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.androidx_core_view_accessibility_activity_uwxseobg5);
    }
}
