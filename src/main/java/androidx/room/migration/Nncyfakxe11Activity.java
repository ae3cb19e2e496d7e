/*
 * Activity that passes three doubles and a long to a static helper, drops the constant long it
 * returns, and inflates its layout. The helper never reads its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nncyfakxe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvhpqhiol0(0.13306114612048092, 0.4025803986788131, 0.7362237505613755, 7231493239938028014L);
        setContentView(R.layout.androidx_room_migration_activity_nncyfakxe11);

    }

    public static long vvhpqhiol0(double value, double limit, double seed, long bias) {
        return 755861747341915007L;
    }
}
