/*
 * Activity that calls yxil0, which always returns the same long, and then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nuaeyk19Activity extends Activity {

    public static long yxil0()
    {
        return 1345396023321516362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android throws if onCreate omits the super call.
        super.onCreate(savedInstanceState);
        yxil0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nuaeyk19);
    }
}
