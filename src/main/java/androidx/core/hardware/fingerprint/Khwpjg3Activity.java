/*
 * Activity that inflates its layout and then calls getCode. getCode, measureDelta and computeScore
 * each return a fixed value and read no arguments, so null strings or any numbers passed to
 * measureDelta give the same double.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khwpjg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_khwpjg3);
        getCode();
    }

    public static double measureDelta(java.lang.String first, double amount, float factor, java.lang.String second) {
        return 0.022229801802498228;
    }

    public static java.lang.String getCode() {
        return "aqk";
    }

    public static float computeScore(boolean x, double y) {
        return 0.13196921f;
    }
}
