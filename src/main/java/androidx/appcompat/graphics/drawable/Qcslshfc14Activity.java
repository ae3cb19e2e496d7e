/*
 * Defines an Android screen that, when created, passes a limit and a flag to a static method with
 * an empty body and then inflates its layout. The other static methods either do nothing or return
 * fixed numbers whatever their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qcslshfc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqesfq0(-822302761,true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qcslshfc14);
    }
    public static void ckl0(boolean flag,long size,boolean secondFlag,long otherSize){

    }
    public static long lmbps0(){
        return -1632182581731852491L;
    }
    public static void uqesfq0(int limit,boolean flag){

    }
    public static double wnwacermiy0(float ratio){
        return 0.305491097679627;
    }
}
