/*
 * Activity that shows one layout after calling fetchLongForText and ignoring its long; both static
 * helpers return a fixed constant regardless of their inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wpdbau7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongForText("haap", false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wpdbau7);
    }

    public static long derivePairLong(double d, long j, long j2, boolean z) {
        return 4261486144718717021L;
    }

    /**
     * A null str does not throw here, as it is never read.
     */
    public static long fetchLongForText(String str, boolean z) {
        return 6519175765004212589L;
    }
}
