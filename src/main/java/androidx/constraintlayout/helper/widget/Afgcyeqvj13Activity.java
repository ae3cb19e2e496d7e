/*
 * Calls evncyb0 with a constant int and ignores its string result, then inflates the screen
 * layout; all four static helpers return fixed values and never consult their arguments or each
 * other.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afgcyeqvj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int passed here gives back the same string, so the argument has no bearing on the
        // outcome.
        evncyb0(-2082179253);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_afgcyeqvj13);
    }

    /**
     * Returns one constant double even when str is null.
     */
    public static double bcmfgbo0(int i, String str) { return 0.6355966589817039d; }

    public static String evncyb0(int i) { return "epcktx"; }

    public static int lyvejyko0() { return -45553737; }

    public static double mhtou0() { return 0.6675382693256401d; }

}
