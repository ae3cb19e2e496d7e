/*
 * Inflates a fixed layout in onCreate after recording a delay; the static helpers share no state,
 * so the recorded value is not visible to the getters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Oeoesnne9.
 *
 */
public class Oeoesnne9Activity extends Activity {
    public static float computeFactor(long seed, boolean threshold) {
        return 0.49611294F;
    }

    /**
     * Empty body, so the base value passed in is dropped.
     */
    public static void recordDelay(long base) {
    }

    public static double getDefaultRate() {
        return 0.823682652110933D;
    }

    public static long getStartOffset() {
        return -5242698359757757709L;
    }

    public static long getExpiryTime() {
        return -886801040701508256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelay(5535943139011749314L);
        setContentView(R.layout.androidx_core_provider_activity_oeoesnne9);
    }
}
