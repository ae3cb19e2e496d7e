/*
 * Sets one fixed layout as the content on creation. None of the static helpers hold state. The
 * ones that return a value give the same constant for any input, and the void ones have empty
 * bodies. So onCreate's call to configureFlags does nothing before the layout is set.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wbtnwce4Activity extends Activity {
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static void applyThreshold(double value, boolean flag) {

    }

    public static int resolveCode(long amount, String text, boolean flag, boolean otherFlag) {
        return 101734589;
    }

    public static long computeToken(boolean flag, String text) {
        return -3843537886840493442L;
    }

    public static void configureFlags(boolean flag, boolean otherFlag, long amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, false, 4364116738182467929L);
        setContentView(R.layout.androidx_appcompat_app_activity_wbtnwce4);
    }
}
