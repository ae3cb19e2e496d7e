/*
 * Android screen that calls a static helper in onCreate and then inflates its layout; helpers
 * return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkdiqkmj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result of rphf0 is discarded.
        rphf0(854020869, 0.45314687F, 0.3743509704079744);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nkdiqkmj19);
    }

    public static int rphf0(int label, float number, double amount) {
        return -1504287282;
    }

    public static double bmfkq0(float number) {
        return 0.5234108472879125;
    }

    public static String oqysfl0(double amount, int count) {
        // Same string for any amount and count.
        return "vppy";
    }
}
