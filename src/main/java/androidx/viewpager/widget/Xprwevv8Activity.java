/*
 * Sets up an Activity whose onCreate calls one static helper and then inflates its layout. Each
 * static method here ignores its arguments and either returns a fixed constant or does nothing, so
 * no call depends on input or order.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xprwevv8Activity extends Activity{
    /**
     * Returns the same string literal for any arguments, including a null n.
     */
    public static String wyg0(long userSeed,int id,String n,long distanceTotal){
        return "uto";
    }
    public static void jpjfdf0(long ageInSeconds,int burnRate,boolean quoteToAction,boolean acidReign){
    }
    public static long gfroj0(float fee,String open,int liftPoint,String burden){
        return -8308666054635668965L;
    }
    public static float mxjyi0(boolean active,float scale,String length,long seed){
        return 0.16082335f;
    }
    public static double dyq0(boolean active,float plungeStrength,double gravity){
        return 0.13983025968173346d;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wyg0(2184662579282886217L,1679855034,"nmxmyy",8551896134041157597L);
        setContentView(R.layout.androidx_viewpager_widget_activity_xprwevv8);
    }
}
