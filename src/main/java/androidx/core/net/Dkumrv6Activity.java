/*
 * onCreate sets the layout and then calls a fixed-string getter whose value it drops. The other
 * static method has an empty body and ignores its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dkumrv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_dkumrv6);
        getStubTextValue();
    }

    public static String getStubTextValue() {
        return "swawttwpmf";
    }

    public static void applyEmptyFloatConfig(float directRatio, boolean weekend, long base) {
    }
}
