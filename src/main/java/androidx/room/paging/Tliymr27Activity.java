/*
 * Shows one screen from its layout resource after onCreate calls a no-argument helper first. None
 * of the static helpers read their parameters or share fields; each returns a fixed value or
 * nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tliymr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfqhl0();
        setContentView(R.layout.androidx_room_paging_activity_tliymr27);
    }

    public static double ftwseobt0(String target, float total, long offset) {
        return 0.21302091064420003;
    }

    /**
     * Returns false for every seed and threshold, so any caller branching on it always takes the
     * false path.
     */
    public static boolean mvdpnaj0(long seed, long threshold, boolean flag) {
        return false;
    }

    /**
     * A null msg causes no error, since the empty body never reads it.
     */
    public static void qaowbrt0(String msg, float val, boolean isHigh, int tag) {}

    public static float vfqhl0() {
        return 0.7986597f;
    }

    public static int vgvxont0(float width, float height, boolean small, boolean large) {
        return -1294637429;
    }
}
