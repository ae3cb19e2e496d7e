/*
 * Defines an Android screen that, when created, calls a static method with an empty body before
 * inflating its layout. The other static methods either do nothing or return a constant unrelated
 * to their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hopgpeu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhvqidisq0(112949856,2173848009173123167L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hopgpeu2);
    }
    public static void jhvqidisq0(int count,long value){

    }
    public static boolean nmqdpt0(String text,String key,int count,double amount){
        return true;
    }
    public static void rgnfk0(double amount){

    }
    public static float rioyf0(String text,String otherText,float ratio){
        return 0.3187642f;
    }}
