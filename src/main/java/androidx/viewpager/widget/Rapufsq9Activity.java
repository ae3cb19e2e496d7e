/*
 * Activity that runs the superclass setup, calls a helper returning a fixed string for any long,
 * then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rapufsq9Activity extends Activity {
    public static String tsmp0(long type) {
        return "kov";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsmp0(8639876419465841059L);

        setContentView(R.layout.androidx_viewpager_widget_activity_rapufsq9);
    }

}
