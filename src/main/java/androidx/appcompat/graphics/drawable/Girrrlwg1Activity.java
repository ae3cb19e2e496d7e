/*
 * Defines an Android screen that inflates its layout on creation and then calls a static helper,
 * ignoring its result. Each static method here either does nothing or returns a constant that does
 * not depend on its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Girrrlwg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_girrrlwg1);
        iewflrthv0(0.7631918891017884);
    }
    public static void gqfeb0(double amount){

    }
    public static float iewflrthv0(double amount){
        return 0.016631067f;
    }
    public static int rmi0(int count,int value,double amount,boolean flag){
        return -564364878;
    }
    public static double wijfsmswht0(float ratio,int count,String text,double amount){
        return 0.932200076808766;
    }}
