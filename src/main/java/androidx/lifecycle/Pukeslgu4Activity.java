/*
 * Android screen that inflates its layout and then calls a static helper with true. Both helpers
 * return fixed floats.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pukeslgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_pukeslgu4);
        // The returned float is discarded, and the helper gives the same value for true or false.
        Pukeslgu4Activity.ofgwt0(true);
    }

    public static float ofgwt0(boolean level) {
        return 0.46273893f;
    }

    public static float hbrp0(int mode) {
        return 0.04982698f;
    }

}
