/*
 * Activity that inflates its layout after the superclass setup and then calls a helper returning a
 * fixed float; the second helper returns false for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nyaxnxodv12Activity extends Activity {
    public static float qsqhefkb0() {
        return 0.3450644F;
    }

    public static boolean xflxmd0(float level, float b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_nyaxnxodv12);
        qsqhefkb0();
    }

}
