/*
 * onCreate calls an empty static method with no arguments and then inflates the layout. The call
 * changes nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lyvvholi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEmptyReset();
        setContentView(R.layout.androidx_core_net_activity_lyvvholi10);
    }

    public static void applyEmptyReset() {
    }
}
