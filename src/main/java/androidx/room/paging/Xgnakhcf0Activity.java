/*
 * Shows one layout after calling a no-argument helper that returns a constant double. The second
 * helper returns true for any amount, flag, label or ratio, including a null label.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xgnakhcf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwtkkagntk0();
        setContentView(R.layout.androidx_room_paging_activity_xgnakhcf0);
    }

    public static double cwtkkagntk0() {
        return 0.6350217346952447;
    }

    public static boolean hpcbqaj0(long amount, boolean force, String label, double ratio) {
        return true;
    }
}
