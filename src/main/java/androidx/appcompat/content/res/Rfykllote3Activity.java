/*
 * Sets a fixed layout after calling resolveIndex and dropping its result. The five static helpers
 * hold no state and each returns one constant. The counter, interval and coefficient methods
 * ignore their arguments, and getDefaultLabel returns the same string on every call.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rfykllote3Activity extends Activity {
    public static long computeCounter(long amount, boolean flag, boolean otherFlag, int count) {
        return -6332485787659941102L;
    }

    public static long computeInterval(double value, long amount) {
        return -1470201433845120906L;
    }

    public static String getDefaultLabel() {
        return "jprsrokve";
    }

    /**
     * Returns the same index for any value, factor and flag, including NaN inputs.
     */
    public static int resolveIndex(double value, float factor, boolean flag) {
        return 125663066;
    }

    public static double computeCoefficient(boolean flag, float factor, float otherFactor) {
        return 0.3368765030452163d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.8268183343061971d, 0.65187013f, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rfykllote3);
    }
}
