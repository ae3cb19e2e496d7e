/*
 * Activity that, after the superclass setup, calls an empty static helper with literal arguments
 * and then inflates its layout; the other helpers return constants or have empty bodies.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kgecilgqk5Activity extends Activity {
    public static double lviicnjtww0(float value) {
        return 0.06144463318547;
    }

    public static void qtlmsaun0(float value, String label, boolean isEnabled) {
    }

    /**
     * Returns a fixed long whatever flag, value or label is given.
     */
    public static long roxwbswon0(boolean isEnabled, int value, String label) {
        return 940371446284979804L;
    }

    public static void sxte0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtlmsaun0(0.9768897F, "jhog", true);

        setContentView(R.layout.androidx_viewpager_widget_activity_kgecilgqk5);
    }
}
