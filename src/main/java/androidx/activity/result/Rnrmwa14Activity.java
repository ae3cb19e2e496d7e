/*
 * Shows a screen from its own layout; onCreate calls readTag before inflating it, and the helpers
 * return constants regardless of input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rnrmwa14Activity extends Activity {


    /**
     * The body is empty, so any flag, time or code changes nothing.
     */
    public static void recordEvent(boolean flag, long time, int code) {
    }


    public static float computeGain(int index, long start, long end) {
        return 0.47155368F;
    }


    public static String readTag(boolean flag) {
        return "ojonip";
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnrmwa14Activity.readTag(true);
        setContentView(R.layout.androidx_activity_result_activity_rnrmwa14);
    }

}
