/*
 * Activity that calls nextSequence before inflating its layout. nextSequence keeps no counter and
 * returns the same long on every call, so repeated calls never advance. checkRange returns false
 * for any value, adjustPosition has an empty body, and computeFraction and getPower return fixed
 * numbers.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydofqb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(471254332, false, 5451199240506778987L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ydofqb1);
    }

    public static boolean checkRange(long value, java.lang.String first, double amount, java.lang.String second) {
        return false;
    }

    public static void adjustPosition(double x, double y, float factor) {
    }

    public static double computeFraction(float x, float y) {
        return 0.3362928965064511;
    }

    public static long nextSequence(int count, boolean flag, long value) {
        return 3755318390852478468L;
    }

    public static float getPower() {
        return 0.09734112f;
    }
}
