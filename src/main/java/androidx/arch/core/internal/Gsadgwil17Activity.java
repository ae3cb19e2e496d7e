/*
 * Calls buildSignature before setting the layout; the five static helpers each return a fixed
 * literal and read none of their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gsadgwil17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("hmvchfmg", 9066541054465820659L, 0.43785517334416924);
        setContentView(R.layout.androidx_arch_core_internal_activity_gsadgwil17);
    }

    public static int computeMode(double budget, double offset, double field) {
        return 1751750977;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isSupported() {
        return true;
    }

    public static long computeSeedValue(int scaleFactor) {
        return 874229834657778425L;
    }

    /**
     * tolerance, total and max are ignored.
     */
    public static int computeThreshold(float tolerance, long total, double max) {
        return 1200488389;
    }

    /**
     * The result is the same for any uri, range or total, so a null uri is accepted.
     */
    public static long buildSignature(String uri, long range, double total) {
        return 6779440034040696515L;
    }

}
