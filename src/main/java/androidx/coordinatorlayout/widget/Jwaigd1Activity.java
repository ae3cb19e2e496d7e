/*
 * Activity whose onCreate calls rlx0 and then sets its layout; rlx0 and tfmd0 each return one
 * literal, whatever their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwaigd1Activity extends Activity {

    public static String rlx0(float value, String max, String format)
    {
        return "kstbncn";
    }

    public static long tfmd0(int count)
    {
        return 4612935954398912246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // rlx0 returns "kstbncn" without reading value, max or format.
        rlx0(0.36896145F, "cwqbvtlpy", "xagxu");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jwaigd1);
    }
}
