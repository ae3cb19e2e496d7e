/*
 * Defines an Android screen that, when created, runs the platform setup, calls a static method
 * with an empty body and then inflates its own layout. Its other static helpers ignore their
 * arguments and return fixed constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aditk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgnk0(633471804, "spa");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aditk4);
    }
    public static long afcsdum0(boolean flag,boolean secondFlag,long value,long secondValue){
        return -2419461359627838663L;
    }
    public static float bypythjrk0(int key){
        return 0.7305845f;
    }
    public static void vgnk0(int key, String text){

    }
    public static long xcxpcwls0(){
        return -4973722664128232729L;
    }}
