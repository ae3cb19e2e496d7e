/*
 * Shows one layout and calls nothing else in onCreate. Its static helpers are empty or return
 * false, so calling them in any order has no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wltbbf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_wltbbf5);
    }

    public static boolean cquv0() {
        return false;
    }

    public static void hkjifi0(boolean target, float scale, double weight, int id) {}

    public static void osv0(float vol) {}
}
