/*
 * Activity that on creation calls iixtgha0, drops the result, and then sets its own layout as the
 * content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bbgfwrn2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iixtgha0(-1773944181, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bbgfwrn2);

    }

    /**
     * Returns a fixed long for any count and flag; het0 behaves the same way for its own
     * arguments.
     */
    public static long iixtgha0(int count, boolean enabled) {
        return -264928568783346805L;
    }

    public static long het0(String text, boolean enabled) {
        return 1388611919966544522L;
    }
}
