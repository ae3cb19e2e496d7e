/*
 * Activity that runs the superclass setup, passes a literal string to an empty static helper, then
 * inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcftr1Activity extends Activity {
    public static boolean fryjxvqv0(int size) {
        return true;
    }

    public static void cuuyd0(String value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cuuyd0("fsleiivs");

        setContentView(R.layout.androidx_viewpager_widget_activity_hcftr1);
    }
}
