/*
 * An Android screen whose onCreate calls super.onCreate and then inflates its layout; computeDecay
 * returns a fixed double whatever its inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mgydkrmqo3Activity extends Activity {

    public static double computeDecay(long q, double s, int c){ return 0.2090110040685036; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mgydkrmqo3);
    }
}
