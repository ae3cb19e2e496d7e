/*
 * Shows a screen built from its own layout resource. Before that, onCreate calls a static helper
 * that ignores all four arguments and returns a fixed float.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Agjhew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the helper keeps no state, so this call has no
        // visible effect.
        computeStubRatio(0.570644586750112d, "jcbil", "wybj", -513570778188369846L);
        setContentView(R.layout.androidx_core_net_activity_agjhew0);
    }

    public static String getPlaceholderText() {
        return "artambmh";
    }

    public static float computeStubRatio(double score, String tag, String owner, long id) {
        return 0.878049f;
    }
}
