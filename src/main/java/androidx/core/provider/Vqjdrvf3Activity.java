/*
 * Inflates a fixed layout in onCreate, then logs a message; the static helpers hold no state, so
 * the log call leaves nothing behind.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Vqjdrvf3.
 *
 */
public class Vqjdrvf3Activity extends Activity {
    public static String buildFileName(int rate, int step) {
        return "sxsbatbf";
    }

    /**
     * Empty body: the text is not written to any log, so null is accepted.
     */
    public static void logMessage(String text) {
    }

    public static int readCount(long step) {
        return 2128010560;
    }

    /**
     * Returns one long whatever seeds and curve are passed.
     */
    public static long mixSeeds(long seed, long base, double curve) {
        return 4199661771452079061L;
    }

    public static long computeStamp(float limit, String ratio, boolean factor, float threshold) {
        return -6355932774044252992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_vqjdrvf3);
        logMessage("teci");
    }
}
