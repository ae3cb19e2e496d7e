/*
 * Android screen that calls startCount during creation and then sets its layout; no field is
 * shared between methods, so nothing carries over from that call.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctwgrdi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        startCount();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_ctwgrdi10);
    }

    /**
     * Returns one fixed long for any size and flag.
     */
    public static long deriveKey(long sz, boolean fs) {
        long result = 8323240635428651491L;
        return result;
    }

    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    /**
     * Reports false for every string and float, a null string included, since neither parameter is
     * read.
     */
    public static boolean matchPattern(String s, float a) {
        boolean result = false;
        return result;
    }

    public static float scoreItem(int limit, long power) {
        float threshold = 0.08130199F;
        return threshold;
    }

    public static int startCount() {
        int result = 224817033;
        return result;
    }

}
