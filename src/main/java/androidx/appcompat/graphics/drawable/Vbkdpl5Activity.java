/*
 * Defines an Android screen that calls a static helper returning a fixed string before inflating
 * its layout, and the result is ignored. The other helpers likewise return constants whatever
 * their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vbkdpl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flr0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vbkdpl5);
    }
    public static String flr0(){
        return "bnynaq";
    }
    public static String lew0(int count,double first,double second,double third){
        return "sweqjnp";
    }
    public static long qgolvbn0(int value){
        return -3476042423069101181L;
    }}
