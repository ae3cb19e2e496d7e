/*
 * An Android screen that inflates its layout when created; isLocked and isSupported return false
 * on every call, and readRatio returns the same float each time.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Klyigwsg2Activity extends Activity {

    public static boolean isLocked(){ return false; }
    public static boolean isSupported(){ return false; }
    public static float readRatio(){ return 0.53298384f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling readRatio here has no side effect, so setContentView behaves the same with or
        // without it.
        readRatio();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_klyigwsg2);
    }
}
