/*
 * Activity that inflates its layout after the superclass setup, then calls a static helper that
 * returns true.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eikedd1Activity extends Activity {
    public static boolean fnswnrhk0() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_eikedd1);
        fnswnrhk0();
    }

}
