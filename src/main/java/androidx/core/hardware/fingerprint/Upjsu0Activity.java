/*
 * Activity that calls buildFooter before inflating its layout. The four static helpers read no
 * arguments and share no state: buildHeader, buildFooter and buildTitle each return one fixed
 * string, and computeWidth returns one fixed float, so null text passed to computeWidth gives the
 * same value.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Upjsu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.65310013f, 0.15935687404722543, 1037103385);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_upjsu0);
    }

    public static java.lang.String buildHeader(boolean first, boolean second) {
        return "tklwamuybv";
    }

    public static float computeWidth(boolean flag, float factor, java.lang.String text, double amount) {
        return 0.008209944f;
    }

    public static java.lang.String buildFooter(float factor, double amount, int count) {
        return "jgsiejhrw";
    }

    public static java.lang.String buildTitle(double first, double second, double third) {
        return "fwohehodkc";
    }
}
