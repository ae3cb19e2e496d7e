/*
 * Shows a screen from its own layout and calls resolveTarget after inflating it; publishTick does
 * nothing, and the other helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oaraan0Activity extends Activity {


    public static void publishTick(long time) {
    }


    /**
     * The same target comes back for any name, index or time.
     */
    public static long resolveTarget(String name, int index, long time) {
        return -6785211147974471901L;
    }


    public static double computeFraction(int count, long time) {
        return 0.6241133217237773;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_oaraan0);
        Oaraan0Activity.resolveTarget("aggd", -8914762, -811205373967412281L);
    }

}
