/*
 * Shows a single screen by inflating its own layout. Its five static helpers each return a fixed
 * int, float or string, and none of them reads its parameters. onCreate calls rkwvoyuqa0 first and
 * does not keep its result.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Gweowah0Activity extends Activity {

    public static int acynsltge0(final long r, long interval) {
        return -1791280489;
    }

    public static float amguwk0(int width, String z) {
        return 0.109633446F;
    }

    public static int rhewrcg0(int limit, String offset, String timeout) {
        return -1542764214;
    }

    public static String rkwvoyuqa0(boolean deviceId, boolean hasPermission, long y, final int x) {
        return "rsvpot";
    }

    public static String sor0(double target, final int offset, final float rate) {
        return "lwji";
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two booleans, the long and the int passed here are all ignored. rkwvoyuqa0 returns
        // "rsvpot" for any combination of them.
        rkwvoyuqa0(true, false, 9073002510177541477L, 1166510796);
        setContentView(R.layout.androidx_core_math_activity_gweowah0);
    }

}
