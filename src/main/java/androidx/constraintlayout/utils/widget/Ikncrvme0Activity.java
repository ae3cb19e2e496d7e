/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments:
 * one returns a constant and the other does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikncrvme0Activity extends Activity {

    public static long getTimestampOffset(long epochSeconds) {
        return -7031673956776520823L;
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void writeSample(long epochSeconds, double value, boolean isValid) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampOffset(1352284384910741156L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ikncrvme0);
    }

}
