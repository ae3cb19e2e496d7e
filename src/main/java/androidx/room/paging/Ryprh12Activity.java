/*
 * Shows one screen built from a fixed layout resource. Its static helpers keep no state and ignore
 * their arguments, so every call gets the same result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ryprh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called. Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so any pair of flags leaves the layout unchanged.
        ddyoj0(false, true);
        setContentView(R.layout.androidx_room_paging_activity_ryprh12);
    }

    public static void ddyoj0(boolean first, boolean second) {}

    public static boolean vdrjfo0(boolean enabled, double threshold) {
        return false;
    }

    public static String ymrd0() {
        return "wedkx";
    }
}
