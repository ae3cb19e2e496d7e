/*
 * Calls a long-producing static helper before inflating its layout. All three static methods
 * return constants and ignore their parameters, so no overflow or rounding can arise from the long
 * or float passed in.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwsahvp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLongFloat(-6386629170333304288L, 0.1512174f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jwsahvp18);
    }

    public static float provideFloatValue() { return 0.024132788f; }
    public static long computeLongFromLongFloat(long count, float fraction) { return 3191502543131846650L; }
    public static long computeLongFromLong(long input) { return -3075601285054171676L; }
}
