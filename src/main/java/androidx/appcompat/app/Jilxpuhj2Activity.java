/*
 * Shows a screen from its own layout and calls mixSeed after inflating it; mixSeed and
 * readChecksum return constants, and flushBuffer does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jilxpuhj2Activity extends Activity {


    public static long mixSeed(float first, long second, double ratio, float scale) {
        return 2434729687145496480L;
    }


    /**
     * The body is empty, so calls with any time or scale change nothing.
     */
    public static void flushBuffer(long time, float scale) {
    }


    public static float readChecksum(String label, long start, long end) {
        return 0.72434074F;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_jilxpuhj2);
        Jilxpuhj2Activity.mixSeed(0.1749956F, 4630707768933128531L, 0.5316673436247379, 0.66447955F);
    }

}
