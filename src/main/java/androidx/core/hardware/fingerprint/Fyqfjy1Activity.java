/*
 * Activity that calls composeName and then inflates its layout. Each of the three static helpers
 * ignores every argument, touches no fields and returns a fixed value, so null strings or any
 * numbers give the same result.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fyqfjy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(0.7395619f, "xvhomnhcn", "kufjuutsf");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fyqfjy1);
    }

    public static float measureSpan(long hash, double rank, java.lang.String text, int count) {
        return 0.84738344f;
    }

    public static float scaleValue(int count, float factor) {
        return 0.9442995f;
    }

    public static java.lang.String composeName(float factor, java.lang.String first, java.lang.String second) {
        return "wwkr";
    }
}
