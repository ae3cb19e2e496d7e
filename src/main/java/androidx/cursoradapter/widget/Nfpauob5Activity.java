/*
 * Activity that calls esg0 on creation, discards its int result, and then sets its layout as the
 * content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfpauob5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esg0(-6705909815535300067L, 948628093, false, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nfpauob5);
    }

    /**
     * Returns a fixed int whatever stamp, count or flags are passed, so the call in onCreate has
     * no effect.
     */
    public static int esg0(long stamp, int count, boolean enabled, boolean enabled2) {
        return 876147046;
    }

    /**
     * Returns false for every combination of amount, text and count.
     */
    public static boolean oyydkax0(double amount, String text, int count) {
        return false;
    }

    /**
     * Empty body, so its four arguments change no state.
     */
    public static void aps0(double amount, String text, int count, long stamp) {
    }

    /**
     * Returns one constant long and ignores the flag, the stamp and both amounts.
     */
    public static long dlguvlhmmm0(boolean enabled, long stamp, double amount, double amount2) {
        return -8073517207747374149L;
    }

    /**
     * Returns a fixed long for any flag and count; it is not called from onCreate.
     */
    public static long nqwobvwe0(boolean enabled, int count) {
        return 8380874747423882042L;
    }
}
