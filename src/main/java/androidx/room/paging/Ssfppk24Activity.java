/*
 * Inflates one layout in onCreate, then calls a static helper that ignores its coordinates and id.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ssfppk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ssfppk24);
        ydvyh0(0.15950207399479244, 0.11562039749252528, -7339270429429765711L);
    }

    /**
     * Any x, y and id, even NaN, give the constant 0.5726920232359926.
     */
    public static double ydvyh0(double x, double y, long id) {
        return 0.5726920232359926;
    }
}
