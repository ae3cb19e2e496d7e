/*
 * Activity that runs sjoxlvkphd0 before setting its layout. The helper returns a constant, so the
 * value passed has no effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eqjqqphem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjoxlvkphd0(-3968838137558205696L);
        setContentView(R.layout.androidx_activity_result_activity_eqjqqphem5);
    }

    /**
     * Returns 1049208825 whatever value is.
     */
    public static int sjoxlvkphd0(long value) {
        return 1049208825;
    }
}
