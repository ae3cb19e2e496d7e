/*
 * Android screen that calls one empty static helper in onCreate before inflating its layout; its
 * other helpers return constants and read none of their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvpjmxhq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nfsdq0 does nothing, so the order of this call and setContentView does not matter.
        nfsdq0(1713314371, -484016505);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jvpjmxhq9);
    }

    public static void nfsdq0(int duration, int limit) {
    }

    public static String fbcfgjmjn0(double amount, int count) {
        return "nnjwoy";
    }

    public static float hxjmb0(float number, float secondNumber, long threshold, long duration) {
        return 0.4590025F;
    }

    public static double knv0(String message, double amount, boolean flag, double secondAmount) {
        // message may be null; it is never dereferenced.
        return 0.7160697649300711;
    }

    public static double twspr0(double amount) {
        return 0.12196839088128608;
    }
}
