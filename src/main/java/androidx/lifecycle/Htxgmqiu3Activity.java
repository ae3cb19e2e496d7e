/*
 * Android screen that inflates its layout and then calls its only static helper with a string and
 * two ints.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Htxgmqiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_htxgmqiu3);
        Htxgmqiu3Activity.wflxed0("tmagrkpd", 1988004946, 130288098);
    }

    /**
     * Returns one fixed double for all inputs, including a null priority string, and the caller
     * discards it.
     */
    public static double wflxed0(String priority, int total, int score) {
        return 0.43362044177751;
    }

}
