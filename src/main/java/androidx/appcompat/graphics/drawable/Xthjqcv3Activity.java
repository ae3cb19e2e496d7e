/*
 * Defines an Android screen that passes a long to a static method with an empty body before
 * inflating its layout. The other four static methods return fixed values, so their arguments,
 * such as levels, flags or codes, do not affect the result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xthjqcv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkm0(-4948935664282622768L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xthjqcv3);
    }
    public static double coc0(){
        return 0.06234698910103842;
    }
    public static String edmlk0(int level){
        return "xybbabk";
    }
    public static void qkm0(long value){

    }
    public static double rect0(double amount,long value){
        return 0.1843673995858881;
    }
    public static double tfcb0(long value,boolean flag,int code,float ratio){
        return 0.5887446418056206;
    }
}
