/*
 * Android screen that calls a static helper with a string and an int before inflating its layout.
 * Its three helpers return constants or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohbrda7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns false for every tag and seed, and the caller ignores the result.
        Ohbrda7Activity.hmqhxnilt0("ktejryk", -339335115);
        setContentView(R.layout.androidx_lifecycle_activity_ohbrda7);
    }

    public static boolean hmqhxnilt0(String tag, int seed) {
        return false;
    }

    public static float oufxtv0() {
        return 0.4720767f;
    }

    public static void brdyryoh0(float amount, int rate, long count) {
    }

}
