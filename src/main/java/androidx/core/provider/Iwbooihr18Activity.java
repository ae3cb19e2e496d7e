/*
 * Inflates a fixed layout in onCreate after building a header string that onCreate does not store.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Iwbooihr18.
 *
 */
public class Iwbooihr18Activity extends Activity {
    /**
     * Returns the same string literal for any seed or factor.
     */
    public static String buildHeader(int seed, float factor) {
        return "ymrisvrrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1531780369, 0.9866506F);
        setContentView(R.layout.androidx_core_provider_activity_iwbooihr18);
    }
}
