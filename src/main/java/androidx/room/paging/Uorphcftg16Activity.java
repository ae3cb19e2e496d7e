/*
 * Inflates one layout after calling a static helper with fixed arguments. That helper returns the
 * same string literal for any base, bounds or flag.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uorphcftg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        katyofs0(735014453, 0.5613440533336703, 0.539072497662372, true);
        setContentView(R.layout.androidx_room_paging_activity_uorphcftg16);
    }

    /**
     * No range check is made, so a threshold below floor is accepted.
     */
    public static String katyofs0(int base, double threshold, double floor, boolean upper) {
        return "vosyvnmqa";
    }
}
