/*
 * Activity that calls setScale and then inflates its layout. setScale keeps no field and returns
 * one fixed float for any scale. computeHash, getName and getIndex likewise return fixed values
 * regardless of their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wujgdrhou10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.7732433107357451);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wujgdrhou10);
    }

    public static double computeHash(long value, java.lang.String text) {
        return 0.6540521395951475;
    }

    public static float setScale(double scale) {
        return 0.41435575f;
    }

    public static java.lang.String getName() {
        return "mnq";
    }

    public static int getIndex(double amount) {
        return -399566523;
    }
}
