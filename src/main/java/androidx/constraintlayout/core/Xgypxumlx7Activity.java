/*
 * Calls ghyoeaxt0 before inflating this screen's layout and drops its int result; the five static
 * methods share no state, none depends on another, and each either returns a constant or does
 * nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xgypxumlx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs ahead of setContentView, but ghyoeaxt0 has no side effects, so the view
        // setup is unaffected.
        ghyoeaxt0(false, 0.94765955f, 0.0204252f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xgypxumlx7);
    }

    public static int ghyoeaxt0(boolean z, float f, float f2) { return 1466904782; }

    public static void oyxssixiy0() { }

    public static double ptxeq0(String str, float f) { return 0.5519078151750227d; }

    /**
     * Yields the same string whatever str holds, including null.
     */
    public static String rcnl0(String str) { return "wulmntewm"; }

    /**
     * Returns one fixed double for all argument values.
     */
    public static double trrln0(long j, float f, float f2, String str) { return 0.830260870306778d; }

}
