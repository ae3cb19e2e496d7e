/*
 * Inflates a single layout after calling an empty static helper that takes no arguments and keeps
 * no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbatvxtn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycfy0();
        setContentView(R.layout.androidx_room_paging_activity_tbatvxtn20);
    }

    public static void ycfy0() {}
}
