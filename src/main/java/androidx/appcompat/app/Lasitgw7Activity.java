/*
 * Shows a screen from its own layout after calling countRows; the helpers return constants or, for
 * logPair, do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lasitgw7Activity extends Activity {


    public static boolean isAllowed(int code, float limit, String label, long time) {
        return false;
    }


    public static boolean isStarted() {
        return true;
    }


    /**
     * The row count is a fixed negative int and is not computed from any data.
     */
    public static int countRows() {
        return -26791145;
    }


    public static String formatCode(int code, long time) {
        return "wnk";
    }


    public static void logPair(double first, double second) {
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lasitgw7Activity.countRows();
        setContentView(R.layout.androidx_appcompat_app_activity_lasitgw7);
    }

}
