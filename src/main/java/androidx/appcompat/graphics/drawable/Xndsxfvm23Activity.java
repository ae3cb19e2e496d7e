/*
 * Defines an Android screen that calls a static helper returning a fixed string, ignores that
 * string and then inflates its layout when created.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xndsxfvm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkw0(40373820);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xndsxfvm23);
    }
    public static String bkw0(int value){
        return "tpvam";
    }}
