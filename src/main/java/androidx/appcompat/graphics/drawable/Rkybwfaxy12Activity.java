/*
 * Defines an Android screen that calls a static string check before inflating its layout. The
 * check returns false for any string, null included, and the other check returns true for any
 * input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rkybwfaxy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsgdu0("opkxoxbhwm");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rkybwfaxy12);
    }
    public static boolean jsgdu0(String value){
        return false;
    }
    public static boolean tmgi0(double amount,boolean flag,String text,float ratio){
        return true;
    }
}
