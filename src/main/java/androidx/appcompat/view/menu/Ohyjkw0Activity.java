/*
 * Android screen that passes four literal values to an empty static helper and then inflates its
 * layout; the other helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohyjkw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lvn0 discards all four arguments, including the string.
        lvn0(0.23547035F, 0.8538584994116056, 0.66639066F, "ghghs");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ohyjkw0);
    }

    public static float koxrfi0(int label, String value, long delay, int count) {
        // value may be null, since no argument is read.
        return 0.3691901F;
    }

    public static double ftaeub0(float number, double amount, boolean flag, double secondAmount) {
        return 0.1798494269399259;
    }

    public static void lvn0(float number, double amount, float secondNumber, String value) {
    }
}
