/*
 * Inflates a fixed layout in onCreate after fetching label text that is not applied to any view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Rlnuw22.
 *
 */
public class Rlnuw22Activity extends Activity {
    /**
     * Neither the curve, the threshold nor the flag affects the constant double returned.
     */
    public static double computeBlend(double curve, double threshold, boolean active) {
        return 0.05992160031879501D;
    }

    public static String getLabelText() {
        return "ttq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.androidx_core_provider_activity_rlnuw22);
    }
}
