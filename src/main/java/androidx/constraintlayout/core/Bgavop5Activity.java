/*
 * Shows one screen by inflating a fixed layout resource; the four static helpers play no part in
 * that, and each either returns a constant or does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgavop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bgavop5);
    }

    public static boolean esmkv0() { return true; }

    public static double ivafwqmrid0() { return 0.8156814696373108d; }

    /**
     * Returns the same double whatever str, i and z hold, including a null str.
     */
    public static double rmgtr0(String str, int i, boolean z) { return 0.5869389927930441d; }

    public static void ynpxjg0() { }
}
