/*
 * Calls qphu0 and discards its result, then inflates this screen's layout resource; the two static
 * helpers each return a fixed value and have no side effects.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Borrbjgdr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qphu0 always returns true and changes nothing, so the layout set next is unaffected.
        qphu0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_borrbjgdr17);
    }

    public static long erqfvcqwql0() { return 7166638689713040547L; }

    public static boolean qphu0() { return true; }

}
