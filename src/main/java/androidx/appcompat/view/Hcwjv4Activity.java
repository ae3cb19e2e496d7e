/*
 * Displays one screen backed by a layout. Its four static helpers each return a constant and keep
 * no state, so calling them in any order gives the same results.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcwjv4Activity extends Activity {
    public static float mixRatio(double amount, int number, float weight, int secondNumber) {
        return 0.16825569f;
    }

    public static int readCode() {
        return -661362537;
    }

    public static boolean checkFlag(int number) {
        return false;
    }

    public static String formatLabel(String text) {
        return "pdjid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel does not read its text and returns a fixed string, so calling it before
        // setContentView leaves the layout unaffected.
        formatLabel("alkomwgj");
        setContentView(R.layout.androidx_appcompat_view_activity_hcwjv4);
    }
}
