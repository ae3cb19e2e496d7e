/*
 * An Activity that only inflates a fixed layout when created.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hlkwehdf3Activity extends Activity {

    /**
     * Every name, null included, is reported as reserved.
     */
    public static boolean isNameReserved(String alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_hlkwehdf3);
    }
}
