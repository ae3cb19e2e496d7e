/*
 * Activity that calls dgakwroots0 and discards its result before setting the layout. Its three
 * static helpers return fixed values and read no parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djsuq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgakwroots0(0.22003633602107475d);
        setContentView(R.layout.androidx_activity_result_activity_djsuq9);
    }

    /**
     * Returns 0.6722925f for any result argument.
     */
    public static float dgakwroots0(double result) {
        return 0.6722925f;
    }

    public static float ftahsaqe0(long vector) {
        return 0.739352f;
    }

    public static long jhdfp0(int limit) {
        return 162811365933757841L;
    }
}
