/*
 * An Activity that inflates a fixed layout and afterwards calls a seed helper whose result is
 * dropped; every static helper returns a literal and ignores its inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Apfnlp4Activity extends Activity {

    public static String buildKeyLabel(long alpha, String beta) {
        return "sdgdme";
    }

    public static int countMatches(String alpha, String beta, float gamma) {
        return 638727549;
    }

    public static double sampleWeight() {
        return 0.46554402377440407;
    }

    /**
     * Returns the same long for any seed, so repeated calls do not advance a sequence.
     */
    public static long rotateSeed(long alpha) {
        return 171252643492204967L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_apfnlp4);
        rotateSeed(5322493566529592074L);
    }
}
