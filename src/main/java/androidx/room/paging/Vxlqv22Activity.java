/*
 * Shows one layout resource after onCreate calls a static helper that returns a fixed long for any
 * query string, null included.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxlqv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwompamk0("pnvhkyya");
        setContentView(R.layout.androidx_room_paging_activity_vxlqv22);
    }

    public static long kwompamk0(String query) {
        return 3358300440524925836L;
    }
}
