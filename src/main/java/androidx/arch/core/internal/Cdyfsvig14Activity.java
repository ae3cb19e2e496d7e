/*
 * Calls computeSize before setting the layout; the helpers return int or double literals without
 * reading arguments, and applyGrid has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cdyfsvig14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.androidx_arch_core_internal_activity_cdyfsvig14);
    }

    /**
     * mode may be null; no parameter is read and the int is fixed.
     */
    public static int computeCode(long label, String mode, int status) {
        return -127091533;
    }

    public static int computeSize() {
        return -2105310410;
    }

    public static double computeRadius(int type, String limit, boolean strict, float ratio) {
        return 0.40375282488065;
    }

    /**
     * Any combination of offset, active, length and config leaves all state unchanged.
     */
    public static void applyGrid(int offset, boolean active, int length, int config) {
    }

}
