/*
 * Activity whose onCreate calls one static helper before inflating its layout resource and
 * discards the helper's double result. None of the five static helpers reads its parameters or
 * touches shared state; each returns a literal.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmogtirqt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gohqgwj0(-4394597339600487537L, "fnvq");
        setContentView(R.layout.androidx_recyclerview_widget_activity_gmogtirqt6);

    }

    public static float bhjseaswv0(int value, long seed) {
        return 0.22224486F;
    }

    /**
     * Returns the same double for any input, including a null seed.
     */
    public static double gohqgwj0(long value, String seed) {
        return 0.23725340312316823;
    }

    public static int shsdbllp0() {
        return -645298127;
    }

    public static int txemjlnsr0(String value) {
        return -67911214;
    }

    public static float ycmw0(String value, int count, String seed) {
        return 0.94160444F;
    }

}
