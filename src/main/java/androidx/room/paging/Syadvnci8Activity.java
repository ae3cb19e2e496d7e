/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls an empty static
 * helper, so the call changes nothing the screen depends on.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Syadvnci8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgiatljkwg0(false, 0.5106475540065188, 0.6341661f, 0.9088897f);
        setContentView(R.layout.androidx_room_paging_activity_syadvnci8);
    }

    /**
     * No argument is checked or stored here.
     */
    public static void cgiatljkwg0(boolean enabled, double amount, float first, float second) {}
}
