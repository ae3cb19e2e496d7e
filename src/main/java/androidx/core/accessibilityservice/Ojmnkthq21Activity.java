/*
 * Activity that picks a token before inflating its layout; the three static helpers return fixed
 * values and never consult their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojmnkthq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectToken(false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ojmnkthq21);
    }

    public static double estimateSpan(double base, String label, int weight) {
        // Null label is accepted since it is never dereferenced.
        return 0.8747621013063627D;
    }

    public static double weighValue(float factor) {
        return 0.8146984950975822D;
    }

    public static long selectToken(boolean enabled) {
        return 3091414015708539811L;
    }
}
