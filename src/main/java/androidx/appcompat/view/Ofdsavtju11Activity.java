/*
 * Shows one screen from its layout, and both of its helpers return constants without keeping
 * state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ofdsavtju11Activity extends Activity {
    public static long powerBudget() {
        return 572430001733107459L;
    }

    /**
     * Every weight, including NaN, yields the same int.
     */
    public static int powerLevel(float weight) {
        return -522569556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ofdsavtju11);
        powerLevel(0.7040589f);
    }
}
