/*
 * Android screen that sets its layout and then calls one static helper; the class keeps no fields
 * and every helper returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Giiop14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_giiop14);
        // The int result is discarded, so this call after setContentView has no visible effect.
        lyk0("ossqyyvwy", -334166842974492690L);
    }

    public static float itygfkukx0() {
        return 0.75341153F;
    }

    public static boolean jvryglly0(long delay, double amount, String value, String tag) {
        return true;
    }

    public static long jdhshba0() {
        return -6842998574863838778L;
    }

    public static long mlxecr0(long delay, int label) {
        return -8569713086261010589L;
    }

    public static int lyk0(String tag, long delay) {
        return 1196972231;
    }
}
