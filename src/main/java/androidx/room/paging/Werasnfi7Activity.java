/*
 * Inflates one layout after calling a static helper that returns -244800009 for any amount and
 * count. No arithmetic is done, so overflow cannot happen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Werasnfi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffkdjj0(0.9622559454790057, 1341310650);
        setContentView(R.layout.androidx_room_paging_activity_werasnfi7);
    }

    public static int ffkdjj0(double amount, int count) {
        return -244800009;
    }
}
