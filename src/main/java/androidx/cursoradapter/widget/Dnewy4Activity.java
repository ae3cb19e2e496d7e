/*
 * Activity that calls the empty tyjqw0 on creation and then inflates its own layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnewy4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyjqw0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dnewy4);

    }

    /**
     * Empty body, as is qpkj0, so calling either one changes no state.
     */
    public static void tyjqw0() {
    }

    public static void qpkj0(long stamp) {
    }
}
