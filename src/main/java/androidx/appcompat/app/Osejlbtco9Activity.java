/*
 * Shows a screen from its own layout and calls computeWindow after inflating it. The five helpers
 * return constants, so hashing, counting, saturation checks, windows and drift never vary with
 * input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Osejlbtco9Activity extends Activity {


    public static int countHits(int count, boolean enabled) {
        return -505719082;
    }


    /**
     * Does not hash the text: every label, null or empty included, maps to the same int.
     */
    public static int hashLabel(String label) {
        return -2049500019;
    }


    public static boolean isSaturated(double value) {
        return false;
    }


    public static long computeWindow(String label, double ratio, boolean enabled, long time) {
        return -992461557584698823L;
    }


    public static double computeDrift(long time, int count) {
        return 0.26261596980413815;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_osejlbtco9);
        Osejlbtco9Activity.computeWindow("nldii", 0.5415792809367361, false, 3213570812499874112L);
    }

}
