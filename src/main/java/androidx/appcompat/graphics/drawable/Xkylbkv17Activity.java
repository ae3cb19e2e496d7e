/*
 * Defines an Android screen that, when created, passes two flags, a long and a float to a static
 * helper, discards the fixed string it returns and then inflates its layout. The other static
 * methods return constants or have empty bodies.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xkylbkv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brivty0(true,true,7554069043897972521L,0.48260742f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xkylbkv17);
    }
    public static boolean awluxhupy0(long value){
        return true;
    }
    public static String brivty0(boolean flag,boolean secondFlag,long value,float ratio){
        return "ciblabupjm";
    }
    public static void nrggcrt0(String group,long score){

    }
    public static void qciugx0(){

    }
    public static boolean yijrbntfxv0(){

        return true;
    }
}
