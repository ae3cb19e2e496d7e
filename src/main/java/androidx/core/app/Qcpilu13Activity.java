/*
 * An Activity that calls a check-value helper, ignores its int, and then sets a fixed layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qcpilu13Activity extends Activity {

    /**
     * Fixed result; no check is computed.
     */
    public static int computeCheckValue(long alpha, boolean beta) {
        return -159912767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckValue(8553484401922799315L, true);
        setContentView(R.layout.androidx_core_app_activity_qcpilu13);
    }
}
