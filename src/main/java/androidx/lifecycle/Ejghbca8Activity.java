/*
 * Android screen that calls a static helper with a double and then inflates its layout. The four
 * helpers return constant results or do nothing, and none reads its inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejghbca8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns false for every size, and the result is unused here.
        Ejghbca8Activity.qbxs0(0.839221444130427);
        setContentView(R.layout.androidx_lifecycle_activity_ejghbca8);
    }

    public static boolean qbxs0(double size) {
        return false;
    }

    public static void kppwkiiu0() {
    }

    /**
     * Returns true even when seed is null, because no parameter is read.
     */
    public static boolean klxkbcffax0(double offset, double rate, String seed, int enabled) {
        return true;
    }

    public static long lotwhx0(float gain, int code) {
        return 8439186028946581724L;
    }

}
