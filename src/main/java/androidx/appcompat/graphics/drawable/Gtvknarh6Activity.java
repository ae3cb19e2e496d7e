/*
 * Defines an Android screen that inflates its layout on creation, then calls a static helper that
 * returns a fixed float, which is discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gtvknarh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gtvknarh6);
        anmnygnap0();
    }
    public static float anmnygnap0(){
        return 0.075139105f;
    }
}
