/*
 * Activity that inflates its layout, then calls computeLayerIndex and discards the int, which is
 * the same constant for any token, context, flag or schema.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xyusgtjbm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xyusgtjbm1);
        computeLayerIndex(5212590033767381716l, "rfn", false, 630103212);
    }

    public static int computeLayerIndex(long token, String context, boolean block, int schema) {
        return 1924655127;
    }
}
