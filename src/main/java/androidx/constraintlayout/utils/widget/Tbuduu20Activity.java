/*
 * Activity whose onCreate calls obgfi0, which always returns a fixed double, and then inflates its
 * layout; gdvdoexuh0 has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbuduu20Activity extends Activity {

    public static void gdvdoexuh0(boolean path)
    {
    }

    public static double obgfi0()
    {
        return 0.0937652209728349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        obgfi0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tbuduu20);
    }
}
