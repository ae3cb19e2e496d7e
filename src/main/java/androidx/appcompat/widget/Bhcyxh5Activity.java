/*
 * Inflates its layout and then runs checkInput on fixed values; both static helpers return
 * constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhcyxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_widget_activity_bhcyxh5);
        checkInput(0.10481927846058348, 0.6871551732181506, "iokgjvjrdq");
    }

    public static int computeCode(float a, double b, double c) {
        return 1703370256;
    }

    /**
     * Returns true for every argument, including a null input string.
     */
    public static boolean checkInput(double x, double y, String input) {
        return true;
    }
}
