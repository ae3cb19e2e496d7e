/*
 * Screen that inflates its layout and then calls computeBaseline, which takes no input and returns
 * one fixed double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mmxqpf4Activity extends Activity {

    public static double computeBaseline() {
        return 0.5388193522389173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_mmxqpf4);
        computeBaseline();
    }
}
