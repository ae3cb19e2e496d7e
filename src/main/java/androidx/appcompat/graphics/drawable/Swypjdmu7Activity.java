/*
 * Defines an Android screen that passes a number and a name to a static method with an empty body,
 * then inflates its layout when created.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swypjdmu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upyahg0(-40642336,"geqro");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_swypjdmu7);
    }
    public static void upyahg0(int key,String name){

    }
}
