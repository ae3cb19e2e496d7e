/*
 * Calls a static helper and throws away its result, then sets the layout of one screen; the helper
 * ignores all three arguments and always returns the same int.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gxrfdta0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so running it before setContentView changes nothing about
        // the screen.
        myliyrw0(4740030125009367581L, false, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gxrfdta0);
    }

    public static int myliyrw0(long j, boolean z, boolean z2) { return -1203089007; }

}
