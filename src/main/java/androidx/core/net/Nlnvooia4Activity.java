/*
 * Shows a fixed layout after calling one helper that returns the same long whatever float, double
 * and ints it receives. onCreate keeps no reference to the result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nlnvooia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubLongFromMixed(0.20429534f, 0.7912186329361836d, 1494586518, -140674515);
        setContentView(R.layout.androidx_core_net_activity_nlnvooia4);
    }

    public static long computeStubLongFromMixed(float first, double score, int count, int v) {
        return 5496344519791814731L;
    }
}
