/*
 * Inflates its layout after calling a getter that returns one fixed string and keeps no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cspwjqbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        getStubText();
        setContentView(R.layout.androidx_core_net_activity_cspwjqbi5);
    }

    public static String getStubText() {
        return "gobknmqu";
    }
}
