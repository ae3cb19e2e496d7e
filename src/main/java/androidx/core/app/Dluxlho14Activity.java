/*
 * An Activity that inflates its layout and then calls a hash helper whose result is not stored.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dluxlho14Activity extends Activity {

    /**
     * Returns a fixed int; the inputs are not hashed.
     */
    public static int computeHashCode(String alpha, float beta, float gamma, long delta) {
        return 1536324153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_dluxlho14);
        computeHashCode("jhlu", 0.87819123f, 0.72986776f, -3773710307141861686L);
    }
}
