/*
 * Activity whose onCreate calls wubgtbtnpo0 and then sets its layout; the three helpers return
 * fixed strings or a fixed double regardless of their input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rexeqbfpf23Activity extends Activity {

    public static String wubgtbtnpo0(float ratio)
    {
        return "nyhvkhv";
    }

    public static double ioyslc0(float angle)
    {
        return 0.9884252848453332;
    }

    public static String qdlhovw0(boolean rootOnly)
    {
        return "rkqfpfqpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // wubgtbtnpo0 returns "nyhvkhv" for this ratio and any other.
        wubgtbtnpo0(0.045892477F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rexeqbfpf23);
    }
}
