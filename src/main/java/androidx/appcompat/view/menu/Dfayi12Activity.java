/*
 * Android screen whose onCreate calls a static helper before setting its layout; all helpers
 * return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dfayi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped and the helper reads neither argument.
        vowwegmmye0("exgifkohtq", false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dfayi12);
    }

    public static String bxbmjhxh0(String value, int count, double amount) {
        // Returns the same literal for any input, including a null value.
        return "yymh";
    }

    public static long vowwegmmye0(String label, boolean flag) {
        return 4487877099413099882L;
    }

    public static double sxqyjgtxox0(long threshold, long duration, boolean flag, int count) {
        return 0.3807605665258702;
    }
}
