/*
 * Defines an Android screen that calls a static helper returning a fixed long, discards that value
 * and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rlfjtwpmm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlrumebop0(true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rlfjtwpmm9);
    }
    public static long hlrumebop0(boolean flag){
        return -5096432693583110037L;
    }
}
