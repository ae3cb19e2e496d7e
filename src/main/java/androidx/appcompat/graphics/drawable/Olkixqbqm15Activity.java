/*
 * Defines an Android screen that calls a static helper with a flag and a number before inflating
 * its layout, dropping the result. All four static methods return constants, so no input changes
 * what they return, including null strings passed to the last one.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Olkixqbqm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aarhijh0(false,0.5326146296187237);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_olkixqbqm15);
    }
    public static long aarhijh0(boolean flag,double amount){
        return 1109325593751613965L;
    }
    public static float bcir0(boolean flag){
        return 0.3301348f;
    }
    public static double dwncyjomq0(double amount,float ratio,float otherRatio,boolean flag){
        return 0.8327891809319715;
    }
    public static float nihwlxt0(String key,float ratio,String title,long code){
        return 0.5936036f;
    }
}
