/*
 * Shows a fixed layout when the activity is created, after one helper call. Each static helper
 * returns a constant and reads neither its arguments nor any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pcuyreyc25Activity extends Activity {

    /**
     * Returns the same confidence for any strings, null included, and for either flag.
     */
    public static float getConfidence(String version, boolean enabled, boolean simple, String alias) {
        return 0.5974855f;
    }

    public static long getIndexOffset(float quality, long id) {
        return -8908184448652793624L;
    }

    public static int computeScore(double threshold, long retries) {
        return 1545011999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8107699809342417, 3708155514966373707L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pcuyreyc25);
    }

}
