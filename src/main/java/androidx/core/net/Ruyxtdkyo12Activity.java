/*
 * Calls a getter that returns one fixed long, discards it, and then inflates the activity's layout
 * resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ruyxtdkyo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubTimestampValue();
        setContentView(R.layout.androidx_core_net_activity_ruyxtdkyo12);
    }

    public static long getStubTimestampValue() {
        return 3297366888229371269L;
    }
}
