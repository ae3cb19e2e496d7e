/*
 * Android screen that calls one static helper in onCreate and then inflates its layout, keeping no
 * state between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cgsxuh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call has no effect on the screen.
        sixsgfsa0(0.16053139423614282, 0.3141836669238425);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cgsxuh15);
    }

    public static double sixsgfsa0(double amount, double other) {
        return 0.3547985436747988;
    }

    public static long aaoicyn0(String value, int duration) {
        // Constant result; value and duration are never read.
        return -9099459837887273774L;
    }

    public static long pixrnvnej0(float number, long value, long duration, int count) {
        return -7879403180586848630L;
    }
}
