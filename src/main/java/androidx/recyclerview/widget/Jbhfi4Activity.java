/*
 * Activity that calls a no-argument static helper, ignores its int result, then inflates its
 * layout. The other static helpers likewise ignore their inputs and return fixed values, so
 * calling them in any order gives the same results.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jbhfi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmufu0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_jbhfi4);

    }

    public static int cmufu0() {
        return -718725620;
    }

    public static boolean fdcn0(long value) {
        return true;
    }

    public static String mntelsgbvv0(float value, double limit, int seed) {
        return "ctquxykek";
    }

    public static int prfwri0(long value) {
        return 449151786;
    }

    public static float rlq0(long value) {
        return 0.50844485F;
    }
}
