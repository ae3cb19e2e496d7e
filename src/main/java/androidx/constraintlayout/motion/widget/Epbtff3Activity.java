/*
 * Activity that shows one layout after calling an empty helper; the other helper only returns a
 * fixed long.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Epbtff3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWidgetState();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_epbtff3);
    }

    public static long fetchWidgetTimestamp() {
        return -5181388339034468877L;
    }

    /**
     * With an empty body, calling this changes nothing.
     */
    public static void refreshWidgetState() {
    }
}
