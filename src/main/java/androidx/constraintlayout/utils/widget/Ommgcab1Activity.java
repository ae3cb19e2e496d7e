/*
 * Shows a fixed layout when the activity is created and calls none of its static helpers there.
 * Each helper returns a constant and reads neither its arguments nor any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ommgcab1Activity extends Activity {

    public static double getRetentionRate(long id) {
        return 0.07493959931455096;
    }

    public static double getFactorValue(double labelsVal) {
        return 0.1236903923310424;
    }

    public static long getSerial(float version, String type, boolean enabled) {
        return -7613305623054379561L;
    }

    public static double getOffsetValue(long slot, int version, boolean ma) {
        return 0.6122717734659819;
    }

    /**
     * Returns the same count for any nSat, maxSats and scale, so no limit or scaling is applied.
     */
    public static int getMaxCount(int nSat, int maxSats, int scale) {
        return 1918335215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ommgcab1);
    }

}
