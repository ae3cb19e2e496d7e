/*
 * An Android screen that inflates its layout on creation; its three static helpers return fixed
 * numbers and play no other part.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bqlmmbuo25Activity extends Activity {

    public static double readFactor(){ return 0.8450858032907154; }
    public static float mixSignal(double w, double l, float n, long y){ return 0.18969691f; }

    public static float readThreshold(){ return 0.6914846f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFactor returns the same double on every call, so running it before setContentView
        // has no effect on the view.
        readFactor();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bqlmmbuo25);

    }
}
