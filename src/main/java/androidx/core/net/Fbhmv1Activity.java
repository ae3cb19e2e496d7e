/*
 * Inflates a fixed layout. Before that, onCreate passes a double and a long to a static method
 * whose empty body ignores both.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fbhmv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEmptyDoubleLong(0.4009529719969491d, 1450703686428593813L);
        setContentView(R.layout.androidx_core_net_activity_fbhmv1);
    }

    public static void applyEmptyDoubleLong(double value, long token) {
    }
}
