/*
 * Activity that calls ymgow0 on creation, drops its int result, and then inflates its layout
 * resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kqqhwq0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymgow0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kqqhwq0);

    }

    /**
     * Returns a fixed long whatever text, count or amount it receives.
     */
    public static long usn0(String text, int count, double amount) {
        return -7586638490793698849L;
    }

    /**
     * Takes no arguments and returns a constant int.
     */
    public static int ymgow0() {
        return 809580986;
    }

    /**
     * ylrcpeofg0 and qoackospch0 return fixed values for any input and are not called from
     * onCreate.
     */
    public static int ylrcpeofg0(double amount, String text, long stamp, int count) {
        return 405808949;
    }

    public static long qoackospch0(float ratio, int count) {
        return -4016012540160492287L;
    }


}
