/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. None of the four
 * static helpers is called here, and each one returns a constant or does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hsxfy11Activity extends Activity {

    public static boolean bctwagwvay0(boolean offset, float enabled, double freeze) {
        return false;
    }

    public static long ebkhicv0(double max, double slop, float velocity) {
        return -752251186438718615L;
    }

    public static double mlcjwumai0(String state) {
        return 0.359065253621594;
    }

    public static void utdaweryau0(int locks, boolean duration, int max) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // What the screen shows comes solely from this layout.
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hsxfy11);
    }
}
