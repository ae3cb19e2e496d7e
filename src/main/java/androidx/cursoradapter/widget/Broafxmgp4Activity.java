/*
 * Activity that calls uuyorrlwya0 on creation, discards what it returns, and then inflates its
 * layout resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Broafxmgp4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuyorrlwya0(0.9545948706462919, "fjvdfqggca", true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_broafxmgp4);

    }

    /**
     * Ignores all three arguments and returns one fixed long, so this call has no effect on what
     * the screen shows.
     */
    public static long uuyorrlwya0(double amount, String text, boolean enabled) {
        return -7961925510752846264L;
    }

    /**
     * ioto0 and ytglrmo0 also return constants and are not called from onCreate.
     */
    public static int ioto0(double amount) {
        return -1933550596;
    }

    public static float ytglrmo0() {
        return 0.3439576f;
    }
}
