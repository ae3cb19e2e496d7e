/*
 * Shows a single layout after onCreate calls a static helper that returns a fixed string whatever
 * its flag. The other helpers return constant values and hold no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujlmw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmnunsx0(false);
        setContentView(R.layout.androidx_room_paging_activity_ujlmw12);
    }

    public static double asfdgw0(String profile, float intensity, int seed) {
        return 0.1384164551853282;
    }

    public static String dmnunsx0(boolean verbose) {
        return "gevlqe";
    }

    /**
     * Returns true even when min exceeds max or val is NaN, because no argument is compared.
     */
    public static boolean iqogbgf0(float min, float max, double val) {
        return true;
    }

    public static boolean tmdklwa0(float vol) {
        return false;
    }
}
