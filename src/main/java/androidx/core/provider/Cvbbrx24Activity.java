/*
 * Inflates a fixed layout in onCreate after fetching a base id; every static helper is stateless
 * and returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Cvbbrx24.
 *
 */
public class Cvbbrx24Activity extends Activity {
    public static long getBaseId() {
        return 9210962371242589605L;
    }

    /**
     * Empty body: the text is neither stored nor checked, so null is accepted.
     */
    public static void storeLabel(String text) {
    }

    public static int computeOffset(double seed, String label, int threshold) {
        return -924320923;
    }

    public static String formatTag(int step) {
        return "kcicenip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.androidx_core_provider_activity_cvbbrx24);
    }
}
