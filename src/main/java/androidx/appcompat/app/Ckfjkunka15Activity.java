/*
 * Shows a screen from its own layout after calling setupPeriod. The five helpers return constants
 * whatever they receive, so isLocked and isPending give opposite fixed answers on every call.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ckfjkunka15Activity extends Activity {


    public static int findSlot(long time, float scale, boolean enabled, float limit) {
        return -1804264708;
    }


    public static boolean isLocked(boolean enabled) {
        return false;
    }


    public static int setupPeriod(float period, double ratio) {
        return 963965693;
    }


    /**
     * The timeout ignores start and end, so an end before start gives the same value.
     */
    public static long pickTimeout(double ratio, long start, long end) {
        return -2918437556886691541L;
    }


    public static boolean isPending(boolean enabled) {
        return true;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckfjkunka15Activity.setupPeriod(0.7065162F, 0.5202904342564265);
        setContentView(R.layout.androidx_appcompat_app_activity_ckfjkunka15);
    }

}
