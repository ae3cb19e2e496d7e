/*
 * Activity that inflates its layout and then calls computeInsetRatio, discarding the double it
 * returns.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uiyqhn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uiyqhn15);
        computeInsetRatio();
    }

    /**
     * Returns one fixed double; neither the string nor the limit is read, so null input is
     * accepted.
     */
    public static double computeScaleHint(String normalized, long limit) {
        return 0.8974929239399136;
    }

    public static double computeInsetRatio() {
        return 0.38524089034967746;
    }
}
