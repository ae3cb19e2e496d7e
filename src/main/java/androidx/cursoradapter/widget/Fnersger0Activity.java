/*
 * Activity whose onCreate runs the base setup and then inflates its own layout, calling none of
 * the static helpers below.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fnersger0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fnersger0);

    }

    /**
     * Returns a fixed double whatever flag, amount or text is given.
     */
    public static double bafcrv0(boolean enabled, double amount, String text) {
        return 0.1575983417374296;
    }

    /**
     * Returns true for any input; mfygenwh0 and ygy0 likewise return constants that do not depend
     * on their arguments.
     */
    public static boolean qiw0(double amount, int count, String text, long stamp) {
        return true;
    }

    public static long mfygenwh0(int count, long stamp, int count2) {
        return 4642370269941671745L;
    }

    public static double ygy0(boolean enabled) {
        return 0.8963922110181832;
    }
}
