/*
 * Defines an Android screen that, when created, passes a string to a static method with an empty
 * body and then inflates its layout. The other static methods return constants that do not depend
 * on any argument given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yuijof18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fscahnikct0("wobcv");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yuijof18);
    }
    public static double bwjq0(){
        return 0.7460730288462272;
    }
    public static void fscahnikct0(String alias){

    }
    public static double svnloqgluj0(){
        return 0.9700997020228532;
    }
    public static String ydltr0(int key,double amount,float ratio){
        return "rcomaxjw";
    }
}
