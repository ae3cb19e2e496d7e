/*
 * Defines an Android screen that calls a static check before inflating its layout, and the check
 * returns false for any tag. The other static method has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vdojsvroj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhldiajena0(-1765668743);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vdojsvroj11);
    }
    public static boolean dhldiajena0(int tag){
       return false;
    }
    public static void thwx0(float level,int seed,int setting,double amount){

    }
}
