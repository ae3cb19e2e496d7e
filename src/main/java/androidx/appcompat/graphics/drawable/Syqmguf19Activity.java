/*
 * Defines an Android screen that only runs the platform setup and inflates its layout on creation.
 * Its single static helper returns a fixed float for any arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Syqmguf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_syqmguf19);
    }
    public static float jpjeuj0(long count,String label){
        return 0.41763812f;
    }
}
