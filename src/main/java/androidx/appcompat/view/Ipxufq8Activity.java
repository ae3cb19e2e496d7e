/*
 * Shows one screen from its layout. The four static helpers each return a constant and keep no
 * state, so their only part in the screen is a single call from onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ipxufq8Activity extends Activity {
    public static String mixToken(boolean flag, int number, long value) {
        return "baem";
    }

    public static String encodeAmount(double amount) {
        return "iivmrhruue";
    }

    /**
     * Returns false for every combination of flags and number.
     */
    public static boolean validateRange(boolean flag, int number, boolean secondFlag) {
        return false;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToken(true, -814631874, -6466244800821543985L);
        setContentView(R.layout.androidx_appcompat_view_activity_ipxufq8);
    }
}
