/*
 * Inflates its layout in onCreate, then passes fixed values to a helper with an empty body. The
 * other static helpers ignore their arguments and return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tnvhfsw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_tnvhfsw1);
        hgwgqnhs0(-874876728, "htc", 0.5122807f);
    }

    public static void hgwgqnhs0(int input, String output, float alpha) {}

    public static void jiyjgrksm0(boolean active) {}

    /**
     * Gives 0.1335895f whatever the base and factor, with no multiplication done.
     */
    public static float pcobohkljy0(int base, float factor) {
        return 0.1335895f;
    }

    public static void rkda0(float min, float max) {}

    /**
     * Every raw value yields -1567237811; raw is not read, so negatives and zero behave the same.
     */
    public static int uwcryn0(int raw) {
        return -1567237811;
    }
}
