/*
 * Screen whose onCreate calls computeTimestamp and then sets its layout; each of its three static
 * helpers returns a constant without reading its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ytlleoub2Activity extends Activity {

    /**
     * Gives true for every threshold, including zero and negatives.
     */
    public static boolean checkFlag(int threshold) {
        return true;
    }

    public static long computeTimestamp(int v1, long v2, int v3, float v4) {
        return -3619612229150192969L;
    }

    public static double computeRatio(long v1) {
        return 0.6772043759934293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(207818738, 21376191943249069L, 1576840297, 0.4988547F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ytlleoub2);
    }
}
