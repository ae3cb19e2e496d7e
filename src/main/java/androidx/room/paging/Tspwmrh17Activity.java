/*
 * Shows one layout resource. Before that, onCreate passes a fixed status, flag and message to an
 * empty static helper, which has no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tspwmrh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmuindvgjn0(1961041263, true, "raefkag");
        setContentView(R.layout.androidx_room_paging_activity_tspwmrh17);
    }

    public static void tmuindvgjn0(int status, boolean success, String message) {}
}
