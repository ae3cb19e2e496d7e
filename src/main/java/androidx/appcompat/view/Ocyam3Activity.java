/*
 * Presents one screen backed by a layout. The five key helpers are stateless and each return a
 * fixed value whatever arguments they are given.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ocyam3Activity extends Activity {
    public static float keyPressed(boolean flag, float weight) {
        return 0.4212932f;
    }

    public static long keyWeight(float weight, int number) {
        return -1719151890234475236L;
    }

    public static int keyTiming(double amount, int number, boolean flag, float weight) {
        return -1077033255;
    }

    /**
     * Returns the same string for any amount, flag or text, so the arguments that onCreate passes
     * do not change it.
     */
    public static String keyLabel(double amount, String text, boolean flag) {
        return "nkt";
    }

    public static long keyCode() {
        return 2877212947475699179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(0.6380888830795706d, "juhojy", true);
        setContentView(R.layout.androidx_appcompat_view_activity_ocyam3);
    }
}
