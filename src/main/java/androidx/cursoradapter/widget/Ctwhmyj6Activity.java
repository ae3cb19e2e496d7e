/*
 * Activity that calls the empty dgvh0 on creation and then inflates its own layout resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctwhmyj6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgvh0(0.6465797137800163, "klleqsnews");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ctwhmyj6);

    }

    /**
     * Has an empty body, so the amount and text passed in have no effect.
     */
    public static void dgvh0(double amount, String text) {
    }

    /**
     * ulop0 and wtkyo0 each return one fixed value whatever their arguments are.
     */
    public static long ulop0(boolean enabled) {
        return -8498817596904532147L;
    }

    public static float wtkyo0(String text) {
        return 0.5106578f;
    }

}
