/*
 * Calls ubepwmv0 before inflating the layout. Every helper returns a constant for any input, so
 * the boolean flags passed in onCreate select no different path.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Egvpfi1Activity extends Activity{
    public static double sqwt0(String key,String value,double factor){
        return 0.47750015813684976d;
    }
    public static boolean srpfb0(double value,String text,boolean flag){
        return false;
    }
    public static boolean gedjkvmvf0(long cumulate,String penetration,double result){
        return false;
    }
    /**
     * Gives the same float whether touch, holdOn or direction is true or false, and for any
     * edgePressure.
     */
    public static float ubepwmv0(boolean touch,float edgePressure,boolean holdOn,boolean direction) {
        return 0.79421836f;
    }
    public static String yihb0(long baseId,float cap){
        return "vhhborctqc";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ubepwmv0(true,0.72665554f,false,true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_egvpfi1);
    }
}
