/*
 * onCreate calls the no-argument ratio method, discards its fixed double, and then inflates the
 * layout. The text-based long getter returns one constant for any salt, count or index.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ioatmgpw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubRatioValue();
        setContentView(R.layout.androidx_core_net_activity_ioatmgpw9);
    }

    public static long getStubLongFromText(String salt, int count, int index) {
        return -3625056634273810213L;
    }

    public static double computeStubRatioValue() {
        return 0.8797766031642188d;
    }
}
